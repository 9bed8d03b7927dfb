// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package a0;

public class c2_2 {
    public c2_2(java.lang.Object p0, int p1, java.lang.Object p2) {}
    protected c2_2() {}
}
