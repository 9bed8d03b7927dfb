// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.vector;

public class ArcAbs {
    public ArcAbs(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
    protected ArcAbs() {}
}
