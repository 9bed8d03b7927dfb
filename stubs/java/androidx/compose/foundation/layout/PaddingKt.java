// Stand-in for androidx.compose.foundation.layout.PaddingKt under its descriptive name: static facade over b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static z0.o_2 g(Object modifier, float all) {
        return b_2.g(modifier, all);
    }

    public static z0.o_2 h(Object modifier, Object horizontal, Object vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }

    /**
     * The mask is passed on but never applied; androidx's $default puts 0.dp in masked arguments.
     */
    public static z0.o_2 i(Object modifier, Object horizontal, Object vertical, int mask) {
        return b_2.i(modifier, horizontal, vertical, mask);
    }

    public static z0.o_2 k(Object modifier, Object start, Object top, Object end, Object bottom, int mask) {
        return b_2.k(modifier, start, top, end, bottom, mask);
    }

    public static z0.o_2 padding(Object modifier, float all) {
        return b_2.g(modifier, all);
    }

    public static z0.o_2 padding$default(Object modifier, Object horizontal, Object vertical, int mask) {
        return b_2.i(modifier, horizontal, vertical, mask);
    }
}
