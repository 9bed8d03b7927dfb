/*
 * Captures one authSection call's arguments in final fields so e can repeat that call unchanged on
 * any later recomposition.
 */
package app.ui;

/** Recomposes the setup page's login section with the arguments it was last called with. */
public final class AuthSectionBlock implements u5.e_2 {
    public final boolean authorized;
    public final app.model.AuthState authState;
    public final boolean hideCard;
    public final boolean checked;
    public final u5.a_2 onAuthorize;
    public final u5.a_2 onToggle;
    /**
     * The changed value of the original call; e ignores its own changed argument and uses this
     * one.
     */
    public final int changed;

    public AuthSectionBlock(boolean authorized, app.model.AuthState authState, boolean hideCard, boolean checked, u5.a_2 onAuthorize, u5.a_2 onToggle, int changed) {
        this.authorized = authorized;
        this.authState = authState;
        this.hideCard = hideCard;
        this.checked = checked;
        this.onAuthorize = onAuthorize;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Only the composer comes from this invocation; the stored bits are ORed with 1 before
        // going through n0.d_2.U.
        SetupComponents.authSection(this.authorized, this.authState, this.hideCard, this.checked, this.onAuthorize, this.onToggle, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
