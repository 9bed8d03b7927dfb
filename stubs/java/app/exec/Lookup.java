// Stand-in for animation-core FloatSpringSpec under its R8 name (only the members the app calls).
package app.exec;

public class Lookup implements app.exec.Source {
    public Lookup(float p0, float p1, float p2) {}
    protected Lookup() {}
}
