package app.task;

import app.device.ManageViewModel;

/**
 * The settings screen's effect on the login state: once logged in, the manage view model loads
 * the certificates, the device count and the cached profiles.
 */
public final class ActionCoroutine2 extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final boolean loggedIn;
    public final ManageViewModel viewModel;

    public ActionCoroutine2(boolean loggedIn, ManageViewModel viewModel, l5.c_2 completion) {
        super(2, completion);
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ActionCoroutine2) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new ActionCoroutine2(this.loggedIn, this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.loggedIn) {
            this.viewModel.refresh();
            this.viewModel.loadMore();
            this.viewModel.scanApps();
        }
        return h5.l_2.a;
    }
}
