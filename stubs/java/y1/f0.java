// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package y1;

public class f0 {
    public java.lang.Object c;
    public float A(java.lang.Object p0) { return 0; }
    public <T> T a() { return null; }
    public t2.n_2 getLayoutDirection() { return null; }
}
