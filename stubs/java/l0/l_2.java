// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under its R8 name l0.l_2.
package l0;

public class l_2 implements app.sheet.AnchorState {
    /** The current (settled) value. */
    public Object currentValue;

    @Override
    public void updateValue(Object value) {
        if (value != currentValue) {
            currentValue = value;
            plain.Composition.invalidateAll();
        }
    }

    /** The current offset (a mutable float state: g() reads it). */
    public final Offset j = new Offset();
    /** The drag scope that moves the offset. */
    public final Object n = new Object();

    /** newOffsetForDelta(delta) */
    public float e(float delta) {
        float current = Float.isNaN(j.value) ? 0f : j.value;
        return current + delta;
    }

    /** The offset state of the anchored draggable. */
    public static final class Offset {
        float value = Float.NaN;

        public float g() {
            return value;
        }

        public void h(float v) {
            if (Float.compare(v, value) != 0) {
                value = v;
                plain.Composition.invalidateAll();
            }
        }
    }
}
