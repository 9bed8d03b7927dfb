// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package w1;

public class o0_2 {
    public java.lang.Object q;
    public <T> T k0(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
}
