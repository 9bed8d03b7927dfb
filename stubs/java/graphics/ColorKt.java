// Stand-in for androidx.compose.ui.graphics.ColorKt under a descriptive name: packing helpers over g1.w_2.
package graphics;

public final class ColorKt {
    /** RectangleShape */
    public static final a3.a_2 RECTANGLE = g1.m0_2.a_4;

    /** Color(0xAARRGGBB) */
    public static long Color(long argb) {
        return g1.w_2.pack((int) argb);
    }

    public static long fromArgb(int argb) {
        return g1.w_2.pack(argb);
    }

    public static int toArgb(long color) {
        return g1.w_2.argb(color);
    }
}
