// Stand-in for animation-core Animatable under its R8 name: the value moves to its target at once.
package n;

public class c_2 {
    private final n0.x0_2 value;

    public c_2(float initial) {
        value = n0.d_2.J(Float.valueOf(initial), n0.s0_2.t);
    }

    protected c_2() {
        this(0f);
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** animateTo(target, spec, ...) with its default mask: jumps to the target. */
    public static Object c(c_2 animatable, float target, Object spec, Object block, int mask) {
        animatable.value.setValue(Float.valueOf(target));
        return h5.l_2.a;
    }
}
