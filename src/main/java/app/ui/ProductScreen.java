package app.ui;

/** Recomposes a part of the feature screen (kind 17 the usage guide, 18 the header, 19 the feature grid). */
public final class ProductScreen implements u5.e_2 {
    public final int changed;
    public final int kind;

    public ProductScreen(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = n0.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 17:
                FeatureScreen.UsageGuide(flags, (n0.p_2) composer);
                break;
            case 18:
                FeatureScreen.Header(flags, (n0.p_2) composer);
                break;
            default:
                FeatureScreen.FeatureGrid(flags, (n0.p_2) composer);
                break;
        }
        return h5.l_2.a;
    }
}
