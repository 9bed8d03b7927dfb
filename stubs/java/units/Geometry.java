// Stand-in for mix: IntSizeKt.IntSize(w,h) + error helper under its R8 name (only the members the app calls).
package units;

public class Geometry {
    public static <T> T fail(java.lang.String p0) { return null; }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
