/*
 * Tracks a scroll position as observable float state. updateOffset first records the maximum
 * offset. When the target rectangle's top-left corner has moved, it scrolls just enough along the
 * axis to show that rectangle, and then clamps the offset into range. sharedSpec pairs
 * ScrollSaveLambda with Lambdas.restoreScroll as a list saver.
 */
package app.coroutine;

import app.collector.ComposerKt;
import app.collector.MutableProgress;
import app.collector.Sentinel;
import androidx.compose.runtime.MutableState;
import geometry.Bounds;
import gestures.ScrollAxis;
import math.Ranges;
import text.TextSpan;
import unit.Savers;

public final class ScrollState {
    public static final StateSaver sharedSpec = Savers.listSaver(ScrollSaveLambda.INSTANCE, Lambdas.restoreScroll);
    public final MutableProgress offset;
    public final MutableProgress fraction;
    public Bounds lastLayout = Bounds.ZERO;
    public long lastTime = TextSpan.ZERO;
    public final MutableState scrollAnim;

    public ScrollState(ScrollAxis orientation, float f) {
        this.offset = ComposerKt.mutableFloatStateOf(f);
        this.fraction = ComposerKt.mutableFloatStateOf(0f);
        this.scrollAnim = ComposerKt.mutableStateOf(orientation, Sentinel.structural);
    }

    public final void updateOffset(ScrollAxis orientation, Bounds rect, int containerSize, int scrollSize) {
        // The maximum offset is scrollSize minus containerSize; for example, 500 - 100 gives 400.
        // It is stored in fraction on every call.
        float itemCount = scrollSize - containerSize;
        this.fraction.setFloat(itemCount);

        Bounds last = this.lastLayout;
        // Only left and top are compared, so a rectangle that changes size but keeps its corner
        // does not trigger a scroll.
        if (rect.left != last.left || rect.top != last.top) {
            boolean z = orientation == ScrollAxis.Vertical;
            float f2 = z ? rect.bottom : rect.right;
            float d3 = z ? rect.top : rect.left;
            float g = this.offset.getFloat();

            // Scroll just far enough to bring the rectangle into view
            float f3 = 0.0f;
            // For example, take a vertical axis with offset 50 and container 100. A rectangle
            // spanning 120 to 180 ends past 150, so the offset moves by 30. A rectangle spanning
            // 20 to 60 starts above 50 and fits, so the offset moves by -30.
            if (f2 > g + containerSize || (d3 < g && f2 - d3 > containerSize)) {
                f3 = f2 - (g + containerSize);
            } else if (d3 < g && f2 - d3 <= containerSize) {
                f3 = d3 - g;
            }

            MutableProgress progress = this.offset;
            progress.setFloat(f3 + progress.getFloat());
            this.lastLayout = rect;
        }

        float g2 = this.offset.getFloat();
        // The clamp runs on every call, so a shrinking scrollSize pulls the offset back inside 0
        // to the maximum.
        float fCoerceIn = Ranges.coerceIn(g2, 0.0f, itemCount);
        this.offset.setFloat(fCoerceIn);
    }
}
