package app.ui;

/** Recomposes the donate page (kind 3) with its back action. */
public final class ItemClickHandlerHolder implements u5.e_2 {
    public final u5.a_2 onBack;
    public final int changed;
    public final int kind;

    public ItemClickHandlerHolder(u5.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        SettingsScreens.showDonateQr(this.onBack, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
