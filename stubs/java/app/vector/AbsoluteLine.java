// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.vector;

public class AbsoluteLine {
    public AbsoluteLine(float p0, float p1) {}
    protected AbsoluteLine() {}
}
