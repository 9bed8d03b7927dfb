// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package x2;

public class p_2 {
    public p_2(int p0) {}
    public p_2(boolean p0, boolean p1, boolean p2) {}
    protected p_2() {}
}
