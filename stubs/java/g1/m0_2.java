// Stand-in for an R8-merged graphics file-class (RectangleShape, colour helpers) under its R8 name.
package g1;

public class m0_2 {
    /** RectangleShape */
    public static final a3.a_2 a_4 = new a3.a_2(0);

    public static <T> T i(float p0, float p1) { return null; }

    public static <T> T n(i1.d_2 p0, g1.k0_2 p1, java.lang.Object p2) { return null; }

    /** Color.luminance-type value of a packed colour (0..1). */
    public static float q(long color) {
        int argb = w_2.argb(color);
        float r = ((argb >> 16) & 0xff) / 255f;
        float g = ((argb >> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }

    /** Color.toArgb */
    public static int x(Object color) {
        return color instanceof Long ? w_2.argb((Long) color) : 0;
    }
}
