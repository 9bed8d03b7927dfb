// Stand-in for compose Size (boxed value class + static helpers) under its R8 name (only the members the app calls).
package f1;

public class f_2 {
    public java.lang.Object a;
    public f_2(long p0) {}
    protected f_2() {}
    public static boolean a(java.lang.Object p0, long p1) { return false; }
    public static float b(java.lang.Object p0) { return 0; }
    public static float d(long p0) { return 0; }
}
