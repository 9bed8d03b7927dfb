// Stand-in for DrawScope interface + static default helpers under its R8 name (only the members the app calls).
package i1;

public class d_2 {
    public static <T> T V(y1.f0 p0, java.lang.Object p1, g1.r_2 p2, float p3, java.lang.Object p4, int p5) { return null; }
    public static <T> T v(y1.f0 p0, long p1, float p2, long p3, int p4) { return null; }
}
