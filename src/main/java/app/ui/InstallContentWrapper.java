/*
 * Re-runs SetupComponents.installSection with the status, progress, error message and three
 * callbacks fixed at construction; each call of e draws the section again with those same values
 * and takes only the composer from its caller.
 */
package app.ui;

/** Recomposes the setup page's install section with the arguments it was last called with. */
public final class InstallContentWrapper implements u5.e_2 {
    public final app.model.InstallStatus status;
    public final app.model.ProgressInfo progress;
    /**
     * Forwarded exactly as given, including null.
     */
    public final String errorMessage;
    public final u5.a_2 onPrimaryAction;
    public final u5.a_2 onSecondaryAction;
    public final u5.a_2 onDone;
    public final int changed;

    public InstallContentWrapper(app.model.InstallStatus status, app.model.ProgressInfo progress, String errorMessage, u5.a_2 onPrimaryAction, u5.a_2 onSecondaryAction, u5.a_2 onDone, int changed) {
        this.status = status;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The callbacks go over unchanged in constructor order: primary, secondary, then done. The
        // stored flags get bit 0 set before n0.d_2.U, e.g. 0 becomes 1.
        SetupComponents.installSection(this.status, this.progress, this.errorMessage, this.onPrimaryAction, this.onSecondaryAction, this.onDone, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
