// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.vector;

public class VerticalRel {
    public VerticalRel(float p0) {}
    protected VerticalRel() {}
}
