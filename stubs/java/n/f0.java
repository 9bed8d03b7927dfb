// Stand-in for animation-core InfiniteTransition.TransitionAnimationState under its R8 name: m holds the value (the target, at once).
package n;

public class f0 {
    public final n0.x0_2 m;

    public f0(Object value) {
        m = n0.d_2.J(value, n0.s0_2.t);
    }
}
