package app.ui;

/**
 * The settings dialogs' cancel buttons (kinds 1, 2: a selection is cleared; 3, 6: the dialog's
 * flag is cleared), each with its SettingsScreens content.
 */
public final class ActionCoroutine implements u5.e_2 {
    public final n0.x0_2 state;
    public final int kind;

    public ActionCoroutine(n0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        u5.a_2 onClick = () -> {
            this.state.setValue(this.kind == 3 || this.kind == 6 ? Boolean.FALSE : null);
            return h5.l_2.a;
        };
        v0.a_2 label = this.kind == 1 ? SettingsScreens.composableAk
                : this.kind == 2 ? SettingsScreens.composableAg
                : this.kind == 3 ? SettingsScreens.composableAo : SettingsScreens.composableAs;
        k0.m1_2.h(onClick, null, false, null, null, null, label, composer, 805306368);
        return h5.l_2.a;
    }
}
