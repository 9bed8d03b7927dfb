// Stand-in for animation-core VectorizedFloatAnimationSpec under its R8 name. Animations are not rebuilt
// (GUIDE 4): the value is the target at once, the duration 0 and the velocity the one given.
package app.anim;
public class Combiner {
    public final Object spec;
    public Combiner(Object spec) { this.spec = spec; }
    public app.exec.Value combineValues(long playTimeNanos, app.exec.Value initialValue, app.exec.Value targetValue, app.exec.Value initialVelocity) { return targetValue; }
    public app.exec.Value mapValues(app.exec.Value initialValue, app.exec.Value targetValue, app.exec.Value initialVelocity) { return initialVelocity; }
    public app.exec.Value mapValuesWithKey(long playTimeNanos, app.exec.Value initialValue, app.exec.Value targetValue, app.exec.Value initialVelocity) { return initialVelocity; }
    public long mixValues(app.exec.Value initialValue, app.exec.Value targetValue, app.exec.Value initialVelocity) { return 0L; }
}
