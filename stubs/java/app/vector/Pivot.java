// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.vector;

public class Pivot {
    public Pivot(float p0, float p1, app.exec.Value p2) {}
    protected Pivot() {}
}
