// Stand-in for a ui.platform helper under its R8 name z1.z1_2: a(state, launcher) hands a text-input state to
// the platform launcher; the plain renderer has no platform input, so it does nothing.
package z1;

public final class z1_2 {
    private z1_2() {
    }

    public static Object a(c0.t_2 state, c.h_2 launcher) {
        return kotlin.Unit.INSTANCE;
    }
}
