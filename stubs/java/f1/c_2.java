// Stand-in for compose Offset helpers (geometry) under its R8 name (only the members the app calls).
package f1;

public class c_2 {
    public static <T> T b(java.lang.Object p0, long p1) { return null; }
    public static float d(java.lang.Object p0) { return 0; }
    public static float e(java.lang.Object p0) { return 0; }
    public static long i(float p0, java.lang.Object p1) { return 0; }
}
