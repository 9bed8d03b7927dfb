package a0;

import app.device.AuthViewModel;

/**
 * The app's merged suspend lambda; kind 4 is the login card's effect on its check box (the session
 * is checked again while it is checked). Body in LoginEffects.kt.
 */
public final class m1_2 extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final AuthViewModel authActions;
    public final n0.f2_2 checkState;
    public final n0.x0_2 resultState;
    public final int kind;
    private int label;

    public m1_2(AuthViewModel authActions, n0.f2_2 checkState, n0.x0_2 resultState, l5.c_2 completion, int kind) {
        super(2, completion);
        this.authActions = authActions;
        this.checkState = checkState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((m1_2) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new m1_2(this.authActions, this.checkState, this.resultState, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return LoginEffectsKt.recheckSession(this.authActions, this.checkState, this.resultState, this);
    }
}
