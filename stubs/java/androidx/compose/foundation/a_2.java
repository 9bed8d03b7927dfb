// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (merged) under its R8 name.
package androidx.compose.foundation;

import ui.PlainElement;
import z0.o_2;

public class a_2 {
    /** background(color, shape) */
    public static o_2 b(Object modifier, long color, Object shape) {
        return PlainElement.add(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel/role, onClick) with its default mask (bit 0: enabled defaulted). */
    public static o_2 e(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 ? true : enabled;
        return PlainElement.click(modifier, on, onClick);
    }
}
