package app.action;

/** Recomposes the version row (old version -> new version) with its last arguments. */
public final class VersionRowRestart implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final String fromVersion;
    public final String toVersion;

    public VersionRowRestart(int changed, int kind, String fromVersion, String toVersion) {
        this.changed = changed;
        this.kind = kind;
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        UpdateComposablesKt.showVersionChange(this.fromVersion, this.toVersion, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
