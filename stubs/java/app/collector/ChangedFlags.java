// Stand-in for Compose updateChangedFlags under a renamed holder; calls n0.d_2.U.
package app.collector;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return n0.d_2.U(flags);
    }
}
