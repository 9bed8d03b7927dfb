package app.device;

/**
 * The manage view model's refresh job (body in RefreshCoroutine.kt).
 */
public final class RefreshCoroutine extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final app.huawei.auth.HuaweiApiClient apiClient;
    public final ManageViewModel viewModel;
    // 0: reloads the certificates, otherwise: the device count
    public final int kind;
    private int label;

    public RefreshCoroutine(app.huawei.auth.HuaweiApiClient apiClient, ManageViewModel viewModel, l5.c_2 completion, int kind) {
        super(2, completion);
        this.apiClient = apiClient;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((RefreshCoroutine) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new RefreshCoroutine(this.apiClient, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            // Resumed after the body suspended: its result is this lambda's result.
            return result;
        }
        this.label = 1;
        return RefreshCoroutineKt.refreshCoroutine(this.viewModel, this.apiClient, this.kind, this);
    }
}
