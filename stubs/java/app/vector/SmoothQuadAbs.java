// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.vector;

public class SmoothQuadAbs {
    public SmoothQuadAbs(float p0, float p1) {}
    protected SmoothQuadAbs() {}
}
