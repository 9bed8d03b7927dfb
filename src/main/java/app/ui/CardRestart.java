package app.ui;

/** Recomposes a settings card with its last arguments: the login card (kind 2) or a progress card. */
public final class CardRestart implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final u5.a_2 onClick;
    public final String text;
    public final int value;

    public CardRestart(int changed, int kind, u5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.text = null;
        this.value = 0;
    }

    public CardRestart(String text, int value, int changed) {
        this.changed = changed;
        this.kind = 0;
        this.onClick = null;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = n0.d_2.U(this.changed | 1);
        if (this.kind == 2) {
            SettingsScreens.showLoginCard(this.onClick, (n0.p_2) composer, flags);
        } else {
            SettingsScreens.showProgressCard(this.value, this.text, (n0.p_2) composer, flags);
        }
        return h5.l_2.a;
    }
}
