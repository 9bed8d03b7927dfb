// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.vector;

public class VerticalAbs {
    public VerticalAbs(float p0) {}
    protected VerticalAbs() {}
}
