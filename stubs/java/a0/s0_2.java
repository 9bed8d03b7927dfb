// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package a0;

public class s0_2 implements kotlin.jvm.functions.Function2 {
    public s0_2(x.f_2 p0, y1.y0_2 p1, u5.a_2 p2, java.lang.Object p3) {}
    protected s0_2() {}
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
