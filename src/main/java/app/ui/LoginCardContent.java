// The app's own body of the account login card (LoginScreen): the account line and the login button.
package app.ui;

import app.device.AuthViewModel;
import app.model.AuthState;

/**
 * Logged in: the account line and a "重新登录" button. Logged out: a "登录华为开发者账号" button,
 * disabled while the login state is CHECKING. A logged-in account that is not real-name verified
 * gets the verification hint above the button. The button runs onLogin.
 */
public final class LoginCardContent implements u5.e_2 {
    public final boolean realNameVerified;
    public final boolean loggedIn;
    public final u5.a_2 onLogin;
    public final AuthViewModel authActions;
    public final n0.x0_2 pendingState;
    public final n0.x0_2 scope;
    public final n0.c1_2 consent;

    public LoginCardContent(boolean realNameVerified, boolean loggedIn, u5.a_2 onLogin, AuthViewModel authActions,
            n0.x0_2 pendingState, n0.x0_2 scope, n0.c1_2 consent) {
        this.realNameVerified = realNameVerified;
        this.loggedIn = loggedIn;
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
        boolean checking = this.pendingState.getValue() == AuthState.CHECKING;
        String buttonText;
        if (this.loggedIn) {
            if (!this.realNameVerified) {
                text("账号未实名，请先在华为开发者联盟完成实名认证", composer);
            }
            buttonText = "重新登录";
        } else {
            buttonText = checking ? "正在检查..." : "登录华为开发者账号";
        }
        final String label = buttonText;
        u5.e_2 content = (c, ch) -> {
            text(label, c);
            return h5.l_2.a;
        };
        k0.m1_2.g(this.onLogin, null, !checking, null, null, null, null, new v0.a_2(-1468215012, content, false),
                composer, 0, 0);
        return h5.l_2.a;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
