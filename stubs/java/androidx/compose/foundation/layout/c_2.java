// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: sizes are recorded, not measured.
package androidx.compose.foundation.layout;

import ui.PlainElement;
import z0.o_2;

public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement("fillMaxWidth", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static o_2 b(Object modifier, float fraction) {
        return PlainElement.add(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static o_2 c(Object modifier, Object height) {
        return PlainElement.add(modifier, "height", height);
    }

    /** fillMaxHeight-type helper with a mask */
    public static o_2 d(Object modifier, int a, int mask) {
        return PlainElement.add(modifier, "size", a, mask);
    }

    /** heightIn(min, max) with default mask */
    public static o_2 e(Object modifier, Object min, Object max, int mask) {
        return PlainElement.add(modifier, "heightIn", min, max);
    }

    /** size(dp) */
    public static o_2 h(Object modifier, Object size) {
        return PlainElement.add(modifier, "size", size);
    }

    /** size(width, height) */
    public static o_2 i(Object modifier, int width, Object height) {
        return PlainElement.add(modifier, "size", width, height);
    }

    /** width(dp) */
    public static o_2 k(Object modifier, Object width) {
        return PlainElement.add(modifier, "width", width);
    }
}
