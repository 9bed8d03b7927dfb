// Stand-in for Velocity value-class helpers under its R8 name (only the members the app calls).
package t2;

public class r_2 {
    public static float b(long p0) { return 0; }
    public static float c(long p0) { return 0; }
    public static <T> T f(long p0) { return null; }
}
