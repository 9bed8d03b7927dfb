/*
 * Re-runs InstallStepUi.StepCard with the icon, title, state, subtitle, three display flags and
 * extra content captured at construction; each call of e draws the card again and takes only the
 * composer from its caller.
 */
package app.ui;

/** Recomposes a step card with its last arguments. */
public final class StepCardLambda implements u5.e_2 {
    public final m1.e_2 icon;
    public final String title;
    public final ConnectionState status;
    public final String subtitle;
    public final boolean showConnector;
    public final boolean expanded;
    public final boolean loading;
    /**
     * Handed to StepCard unchanged.
     */
    public final u5.e_2 extraContent;
    public final int changed;
    /**
     * Forwarded unchanged, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public StepCardLambda(m1.e_2 icon, String title, ConnectionState status, String subtitle, boolean showConnector, boolean expanded,
            boolean loading, u5.e_2 extraContent, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.status = status;
        this.subtitle = subtitle;
        this.showConnector = showConnector;
        this.expanded = expanded;
        this.loading = loading;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // e.g. stored changed 16 reaches n0.d_2.U as 17; the composer must be an n0.p_2.
        InstallStepUi.StepCard(this.icon, this.title, this.status, this.subtitle, this.showConnector, this.expanded, this.loading,
                this.extraContent, (n0.p_2) composer, n0.d_2.U(this.changed | 1), this.defaults);
        return h5.l_2.a;
    }
}
