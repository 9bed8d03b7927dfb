package app.ui;

import app.device.AuthViewModel;
import app.device.SetFlagCoroutine;
import app.model.AuthState;

/**
 * The login step's section: SetupComponents.authSection with the login button while logged out,
 * and, for a logged-in account that is not real-name verified, the card that opens the real-name
 * page and then checks the session again.
 */
public final class LoginCardContent implements u5.e_2 {
    public final boolean loggedIn;
    public final boolean verified;
    public final u5.a_2 onLogin;
    public final AuthViewModel authActions;
    public final n0.x0_2 pendingState;
    public final n0.x0_2 scope;
    public final n0.c1_2 consent;

    public LoginCardContent(boolean loggedIn, boolean verified, u5.a_2 onLogin, AuthViewModel authActions,
            n0.x0_2 pendingState, n0.x0_2 scope, n0.c1_2 consent) {
        this.loggedIn = loggedIn;
        this.verified = verified;
        this.onLogin = onLogin;
        this.authActions = authActions;
        this.pendingState = pendingState;
        this.scope = scope;
        this.consent = consent;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return h5.l_2.a;
        }
        Object state = this.pendingState.getValue();
        AuthViewModel authActions = this.authActions;
        u5.a_2 recheck = () -> {
            app.coroutine.core.Builders.launch(androidx.lifecycle.k0_2.i(authActions), null, new SetFlagCoroutine(authActions, null, 1), 3);
            return h5.l_2.a;
        };
        SetupComponents.authSection(this.loggedIn, state instanceof AuthState ? (AuthState) state : AuthState.CHECKING, this.verified,
                this.verified, this.onLogin, recheck, composer, 0);
        return h5.l_2.a;
    }
}
