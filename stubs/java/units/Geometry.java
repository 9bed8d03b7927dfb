// Stand-in for mix: IntSizeKt.IntSize(w,h) + error helper under its R8 name (only the members the app calls).
package units;

public class Geometry {
    public static <T> T fail(java.lang.String p0) { return null; }
}
