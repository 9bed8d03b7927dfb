// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package w1;

public class n0_2 {
    public static <T> T a(w1.n0_2 p0, w1.o0_2 p1) { return null; }
    public static <T> T h(w1.n0_2 p0, w1.o0_2 p1, java.lang.Object p2) { return null; }
}
