/*
 * Re-runs InstallStepUi.StepIndicator with the state, active flag and content captured at
 * construction.
 */
package app.ui;

/** Recomposes a step indicator with its last arguments. */
public final class ThemeSectionContent implements u5.e_2 {
    public final ConnectionState status;
    public final boolean active;
    public final v0.a_2 content;
    public final int changed;

    public ThemeSectionContent(ConnectionState status, boolean active, v0.a_2 content, int changed) {
        this.status = status;
        this.active = active;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The stored flags get bit 0 set before n0.d_2.U, e.g. 2 becomes 3; e's own changed
        // argument is ignored.
        InstallStepUi.StepIndicator(this.status, this.active, this.content, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
