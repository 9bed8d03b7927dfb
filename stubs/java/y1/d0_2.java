// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package y1;

public class d0_2 {
    public <T> T w(java.lang.Object p0, y1.r_2 p1, boolean p2, boolean p3) { return null; }
}
