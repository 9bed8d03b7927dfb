// Stand-in for androidx.compose.foundation.layout.SizeKt under its descriptive name: static facade over c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    /**
     * Records the fraction only; androidx constrains the measured width.
     */
    public static z0.o_2 b(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static z0.o_2 c(Object modifier, Object height) {
        return c_2.c(modifier, height);
    }

    public static z0.o_2 h(Object modifier, Object size) {
        return c_2.h(modifier, size);
    }

    public static z0.o_2 k(Object modifier, Object width) {
        return c_2.k(modifier, width);
    }

    public static z0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static z0.o_2 size(Object modifier, Object size) {
        return c_2.h(modifier, size);
    }
}
