package app.ui;

/** Recomposes the feature screen's action card (kind 2) with its last argument. */
public final class ActionCardRestartLambda implements u5.e_2 {
    public final z1.d1_2 actionSink;
    public final int changed;
    public final int kind;

    public ActionCardRestartLambda(z1.d1_2 actionSink, int changed, int kind) {
        this.actionSink = actionSink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        FeatureScreen.ActionCard(this.actionSink, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
