// Stand-in for org.bouncycastle.math.ec.ScaleXPointMap under a renamed name: the x scale factor.
package curve;

public class Context {
    /** org.bouncycastle.math.ec.ECFieldElement. */
    public final Object factor;

    public Context(Object factor) {
        this.factor = factor;
    }
}
