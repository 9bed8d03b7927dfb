// Stand-in for Compose updateChangedFlags under a renamed holder; calls n0.d_2.U.
package state;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return n0.d_2.U(flags);
    }
}
