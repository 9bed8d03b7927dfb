package app.device;

/**
 * Turns the device's keep-screen-on on or off (body in ToggleTimeoutCoroutine.kt).
 */
public final class ToggleTimeoutCoroutine extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final InstallViewModel viewModel;
    private int label;

    public ToggleTimeoutCoroutine(InstallViewModel viewModel, l5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ToggleTimeoutCoroutine) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new ToggleTimeoutCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            // Resumed after the body suspended: its result is this lambda's result.
            return result;
        }
        this.label = 1;
        return ToggleTimeoutCoroutineKt.toggleTimeoutCoroutine(this.viewModel, this);
    }
}
