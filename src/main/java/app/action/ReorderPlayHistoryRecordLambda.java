package app.action;

import app.ui.FeatureScreen;

/** Recomposes a feature-screen section title (kind 8) with its last text. */
public final class ReorderPlayHistoryRecordLambda implements u5.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ReorderPlayHistoryRecordLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        FeatureScreen.SectionTitle(this.text, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
