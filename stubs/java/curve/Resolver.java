// Stand-in for org.bouncycastle.math.ec.PreCompCallback under a renamed name.
package curve;

public interface Resolver {
    /** precompute(existing). */
    Input resolve(Input existing);
}
