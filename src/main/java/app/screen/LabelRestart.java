package app.screen;

import app.ui.SettingsScreens;

/** Recomposes a label/value row (kind 1) with its last arguments. */
public final class LabelRestart implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String text;

    public LabelRestart(int changed, int kind, String label, String text) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        SettingsScreens.showLabelValue(this.label, this.text, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
