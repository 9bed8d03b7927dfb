package app.device;

/**
 * The auth view model's session job (body in SetFlagCoroutine.kt), launched on its scope.
 */
public final class SetFlagCoroutine extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final AuthViewModel viewModel;
    // 0: restores the saved session, otherwise: re-checks it and shows the outcome
    public final int mode;
    private int label;

    public SetFlagCoroutine(AuthViewModel viewModel, l5.c_2 completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SetFlagCoroutine) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new SetFlagCoroutine(this.viewModel, completion, this.mode);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            // Resumed after the body suspended: its result is this lambda's result.
            return result;
        }
        this.label = 1;
        return SetFlagCoroutineKt.setFlagCoroutine(this.viewModel, this.mode, this);
    }
}
