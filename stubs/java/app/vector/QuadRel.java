// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.vector;

public class QuadRel {
    public QuadRel(float p0, float p1, float p2, float p3) {}
    protected QuadRel() {}
}
