package app.ui;

/**
 * The settings dialogs' "取消" buttons (kinds 1, 2: a selection is cleared; 3, 6: the dialog's
 * flag is cleared).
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
        u5.f_2 label = (scope, labelComposer, labelChanged) -> {
            k0.t4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return h5.l_2.a;
        };
        k0.m1_2.h(onClick, null, false, null, null, null, new v0.a_2(0x3c0c4a, label, false), composer, 805306368);
        return h5.l_2.a;
    }
}
