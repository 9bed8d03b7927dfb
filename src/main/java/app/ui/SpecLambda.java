package app.ui;

/** The PC-feature screen's back button (kind 4) and its recompose lambda (kind 5). */
public final class SpecLambda implements u5.e_2 {
    public final u5.a_2 spec;
    public final int changed;
    public final int kind;

    public SpecLambda(u5.a_2 spec, int kind) {
        this.spec = spec;
        this.changed = 0;
        this.kind = kind;
    }

    public SpecLambda(u5.a_2 spec, int changed, int kind) {
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind == 5) {
            FeatureScreen.PcFeatureScreen(this.spec, (n0.p_2) composer, n0.d_2.U(this.changed | 1));
            return h5.l_2.a;
        }
        u5.f_2 label = (scope, c, ch) -> {
            k0.t4_2.b("返回", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return h5.l_2.a;
        };
        k0.m1_2.h(this.spec, null, false, null, null, null, new v0.a_2(0x6a3c, label, false), composer, 805306368);
        return h5.l_2.a;
    }
}
