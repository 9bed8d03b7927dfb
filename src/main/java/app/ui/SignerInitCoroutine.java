/*
 * Coroutine body that creates the install view model's sign service from the current login
 * session, when asked to and when a session token exists. invoke builds a fresh copy bound to the
 * given continuation and runs it at once. The body never suspends, so it completes within that
 * call.
 */
package app.ui;

import android.app.Application;
import app.huawei.auth.AuthStore;
import app.huawei.auth.HuaweiApiClient;
import kotlin.coroutines.Continuation;
import h5.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import coroutines.ContinuationWithArity;
import results.ResultKt;
import app.permission.SignService;
import app.device.AuthViewModel;
import app.device.InstallViewModel;

public final class SignerInitCoroutine extends ContinuationWithArity implements Function2 {

    public final boolean shouldInit;

    public final InstallViewModel installViewModel;

    public final AuthViewModel authViewModel;

    public SignerInitCoroutine(boolean z, InstallViewModel installViewModel, AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.shouldInit = z;
        this.installViewModel = installViewModel;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three captured fields into a new instance, so each run starts from the
        // same inputs.
        SignerInitCoroutine coroutine = (SignerInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignerInitCoroutine(this.shouldInit, this.installViewModel, this.authViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        if (this.shouldInit) {
            AuthStore authStore = this.authViewModel.authStore;
            authStore.getClass();
            // Without a token nothing changes and signService keeps its old value; if that is
            // still null, SignTaskAction reports that login is required.
            if (authStore.session.authToken.getValue() != null) {
                Object lock = SignService.class;
                InstallViewModel installViewModel = this.installViewModel;
                Application application = installViewModel.getApplication();
                application.getClass();
                HuaweiApiClient huaweiApiClient = authStore.client;
                // The new service is built from the application context and the auth store's API
                // client.
                installViewModel.signService = new SignService(application, huaweiApiClient);
            }
        }
        return Unit.INSTANCE;
    }
}
