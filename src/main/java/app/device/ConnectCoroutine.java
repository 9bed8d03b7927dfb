package app.device;

/**
 * Connects the install view model to the device at ip:port (body in ConnectCoroutine.kt).
 */
public final class ConnectCoroutine extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final InstallViewModel viewModel;
    public final String ip;
    public final int port;
    private int label;

    public ConnectCoroutine(InstallViewModel viewModel, String ip, int port, l5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.ip = ip;
        this.port = port;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ConnectCoroutine) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new ConnectCoroutine(this.viewModel, this.ip, this.port, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            // Resumed after the body suspended: its result is this lambda's result.
            return result;
        }
        this.label = 1;
        return ConnectCoroutineKt.connectCoroutine(this.viewModel, this.ip, this.port, this);
    }
}
