// Stand-in for merged animation-core functions (AnimationSpecKt, AnimatableKt, InfiniteTransitionKt) under its R8 name.
package n;

public class d_2 {
    /** Animatable(initialValue) */
    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): the value is the target. */
    public static f0 g(h0 transition, float initial, float target, Object spec, n0.p_2 c, int changed, int mask) {
        Object v = c.G();
        if (!(v instanceof f0)) {
            v = new f0(Float.valueOf(target));
            c.a0(v);
        }
        f0 s = (f0) v;
        s.m.setValue(Float.valueOf(target));
        return s;
    }

    /** infiniteRepeatable(animation) */
    public static Object o(Object animation, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition() */
    public static h0 p(int changed, n0.p_2 c) {
        Object v = c.G();
        if (!(v instanceof h0)) {
            v = new h0();
            c.a0(v);
        }
        return (h0) v;
    }

    /** spring() with defaults */
    public static a0_2 q(int mask, Object visibilityThreshold) {
        return new a0_2();
    }

    /** tween(durationMillis, delay, easing) */
    public static t1_2 r(int durationMillis, int mask, Object easing) {
        return new t1_2(durationMillis, easing, mask);
    }
}
