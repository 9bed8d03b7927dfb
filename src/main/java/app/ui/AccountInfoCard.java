package app.ui;


/**
 * The account card's content: the account name; the developer ID, which a tap copies (ActionLambda's copy
 * branch: toast, firstFlag set); the logout icon button (composableAw) running onClick, offered to every
 * signed-in account. enabled is the account's real-name flag.
 */
public final class AccountInfoCard implements u5.f_2 {
    public final u5.a_2 onClick;
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final Object clipboard;
    public final n0.x0_2 firstFlag;
    public final n0.x0_2 secondFlag;

    public AccountInfoCard(u5.a_2 onClick, String text, String subtitle, boolean enabled, Object clipboard, n0.x0_2 firstFlag, n0.x0_2 secondFlag) {
        this.onClick = onClick;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.clipboard = clipboard;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        n0.p_2 composer = (n0.p_2) composerObj;
        k0.t4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        boolean idChanged = composer.f(this.subtitle) | composer.h(this.clipboard);
        Object copy = composer.G();
        if (idChanged || copy == n0.l_2.a) {
            copy = new ActionLambda(this.clipboard, this.subtitle, this.firstFlag, 5);
            composer.a0(copy);
        }
        k0.t4_2.b(this.subtitle, androidx.compose.foundation.a_2.e(z0.l_2.a, false, null, (u5.a_2) copy, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        k0.m1_2.e(this.onClick, null, false, null, SettingsScreens.composableAw, composer, 196608, 30);
        return h5.l_2.a;
    }
}
