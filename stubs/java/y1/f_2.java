// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package y1;

public class f_2 {
    public static z1.o2_2 h(q.g0 p0, java.lang.Object p1) { return null; }
}
