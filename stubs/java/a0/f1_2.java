// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package a0;

public class f1_2 {
    public java.lang.Object d;
    public f1_2(int p0, boolean p1) {}
    protected f1_2() {}
    public <T> T L(java.lang.Object p0, long p1, boolean p2, a4.b_2 p3) { return null; }
    public <T> T q() { return null; }
}
