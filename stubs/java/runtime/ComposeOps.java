// Stand-in for Compose Updater.set / updateChangedFlags under a renamed holder; calls n0.d_2.
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static int updateChangedFlags(int flags) {
        return n0.d_2.U(flags);
    }

    public static void set(Object value, Object composer, Object setter) {
        n0.d_2.Q(value, (n0.p_2) composer, setter);
    }
}
