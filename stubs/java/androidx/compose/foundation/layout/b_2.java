// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name: paddings are recorded, not laid out.
package androidx.compose.foundation.layout;

import ui.PlainElement;
import z0.o_2;

public class b_2 {
    /** height(IntrinsicSize.Min) */
    public static o_2 e(Object modifier) {
        return PlainElement.add(modifier, "intrinsicHeight");
    }

    /** padding(all) */
    public static o_2 g(Object modifier, float all) {
        return PlainElement.add(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static o_2 h(Object modifier, Object horizontal, Object vertical) {
        return PlainElement.add(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with default mask */
    public static o_2 i(Object modifier, Object horizontal, Object vertical, int mask) {
        return PlainElement.add(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static o_2 j(Object modifier, float start, Object top, float end, float bottom) {
        return PlainElement.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with default mask */
    public static o_2 k(Object modifier, Object start, Object top, Object end, Object bottom, int mask) {
        return PlainElement.add(modifier, "padding", start, top, end, bottom);
    }
}
