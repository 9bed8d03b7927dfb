// Stand-in for the Compose runtime top-level functions under a renamed name (descriptive members); calls n0.d_2.
package app.collector;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object value, Composer composer, Object setter) {
        n0.d_2.Q(value, (n0.p_2) composer, setter);
    }

    /**
     * This is the same call as set in this stub, whereas Compose's Updater.update, unlike set,
     * skips the setter while the node is being inserted.
     */
    public static void update(Object value, Composer composer, Object setter) {
        n0.d_2.Q(value, (n0.p_2) composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return n0.d_2.U(flags);
    }

    public static int keyOf(int flags) {
        return n0.d_2.U(flags);
    }

    public static n0.x0_2 mutableStateOf(Object value, Object policy) {
        return n0.d_2.J(value, (n0.s0_2) policy);
    }

    public static n0.FloatStateImpl mutableFloatStateOf(float value) {
        return n0.d_2.mutableFloatStateOf(value);
    }

    public static n0.x0_2 collectAsState(Object stateFlow, Composer composer) {
        return n0.d_2.u(stateFlow, (n0.p_2) composer);
    }

    /**
     * The changed and defaults flags are ignored in this stub.
     */
    public static n0.x0_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return n0.d_2.collectAsState(flow, initial, context, (n0.p_2) composer);
    }

    public static n0.x0_2 observeAsState(Object stateFlow, Composer composer) {
        return n0.d_2.u(stateFlow, (n0.p_2) composer);
    }

    public static void sideEffect(Object fn, Composer composer) {
        n0.d_2.sideEffect(fn, (n0.p_2) composer);
    }

    public static void LaunchedEffect(Object key, Composer composer, Object block) {
        n0.d_2.f(key, (n0.p_2) composer, block);
    }
}
