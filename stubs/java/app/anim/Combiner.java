// Stand-in for animation-core VectorizedFloatAnimationSpec (wraps an Animations/FloatSpec) under its R8 name (only the members the app calls).
package app.anim;

public class Combiner {
    public Combiner(java.lang.Object p0) {}
    protected Combiner() {}
    public app.exec.Value combineValues(long p0, app.exec.Value p1, app.exec.Value p2, app.exec.Value p3) { return null; }
    public app.exec.Value mapValues(app.exec.Value p0, app.exec.Value p1, app.exec.Value p2) { return null; }
    public app.exec.Value mapValuesWithKey(long p0, app.exec.Value p1, app.exec.Value p2, app.exec.Value p3) { return null; }
    public long mixValues(app.exec.Value p0, app.exec.Value p1, app.exec.Value p2) { return 0; }
}
