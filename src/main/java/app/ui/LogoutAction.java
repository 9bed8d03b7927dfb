/*
 * An action that clears the local and view-model error states, sets loadingState to 180,
 * increments countState, removes all WebView cookies through CookieManager, and then calls signIn.
 * signIn receives a DismissHandler wrapping onDone.
 */
package app.ui;

import android.webkit.CookieManager;

import app.device.AuthViewModel;

public final class LogoutAction implements u5.a_2 {
    public final AuthViewModel app;
    public final n0.x0_2 errorState;
    public final n0.b1_2 loadingState;
    public final u5.a_2 onDone;
    public final n0.b1_2 countState;

    public LogoutAction(AuthViewModel app, n0.x0_2 errorState, n0.b1_2 loadingState, n0.b1_2 countState,
            u5.a_2 onDone) {
        this.app = app;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.countState = countState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        this.errorState.setValue(null);
        AuthViewModel signIn = this.app;
        signIn.loginErrorState.h(null);
        this.loadingState.h(180);
        n0.b1_2 counter = this.countState;
        // Adds one to the current count, so 3 becomes 4 and each run leaves a new value.
        counter.h(counter.g() + 1);
        CookieManager.getInstance().removeAllCookies(null);
        signIn.signIn(new DismissHandler(this.onDone, 0));
        return h5.l_2.a;
    }
}
