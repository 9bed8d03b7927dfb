/*
 * Compose content for the account login step. It picks a subtitle from the real-name and login
 * flags, the account info and the pending check state, then draws InstallStepUi.StepCard with a
 * ConnectLambda body. After the card it remembers a TaskRunner built from authActions, checkState
 * and scope and runs it as an effect keyed on the checked value. The constructor's state holders
 * are read here and shared with ConnectLambda and TaskRunner.
 */
package app.ui;

import app.model.AuthUserInfo;
import app.model.AuthState;
import app.device.AuthViewModel;

import n0.f2_2;

public final class LoginScreen implements u5.e_2 {
    public final ConnectionState account;
    public final f2_2 checkState;
    public final n0.x0_2 accountState;
    public final n0.c1_2 consent;
    public final boolean loggedIn;
    public final int mode;
    public final u5.a_2 onLogin;
    public final n0.x0_2 pendingState;
    public final AuthViewModel authActions;
    public final n0.x0_2 scope;
    public final boolean realNameRequired;

    public LoginScreen(int mode, n0.x0_2 accountState, n0.x0_2 pendingState, n0.x0_2 scope, n0.c1_2 consent, f2_2 checkState, ConnectionState account, AuthViewModel authActions, u5.a_2 onLogin, boolean realNameRequired, boolean loggedIn) {
        this.account = account;
        this.realNameRequired = realNameRequired;
        this.loggedIn = loggedIn;
        this.mode = mode;
        this.checkState = checkState;
        this.authActions = authActions;
        this.accountState = accountState;
        this.pendingState = pendingState;
        this.onLogin = onLogin;
        this.scope = scope;
        this.consent = consent;
    }

    @Override // u5.e_2
    public final Object e(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        // Skips through composer.L() when the low two flag bits equal 2 and the composer can skip,
        // leaving the card as last drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m1.e_2 icon = x5.a_2.o();
            AuthState state = AuthState.CHECKING;
            boolean realNameRequired = this.realNameRequired;
            boolean loggedIn = this.loggedIn;
            n0.x0_2 pendingState = this.pendingState;
            String subtitle;
            // With both flags set, the subtitle is the account's display name, falling back to the
            // logged-in text when the info or its name is null. With only realNameRequired set,
            // the real-name prompt is shown. Otherwise a CHECKING pending state shows the checking
            // text, and any other state shows the sign-in prompt.
            if (realNameRequired && loggedIn) {
                AuthUserInfo info = (AuthUserInfo) this.accountState.getValue();
                if (info != null) {
                    subtitle = info.resolveDisplayName();
                    if (subtitle == null) {
                        subtitle = "已登录";
                    }
                } else {
                    subtitle = "已登录";
                }
            } else if (realNameRequired) {
                subtitle = "账号未实名，请先完成实名认证";
            } else if ((AuthState) pendingState.getValue() == state) {
                subtitle = "正在检查...";
            } else {
                subtitle = "登录华为开发者账号";
            }
            // The card is expanded only in mode 1, and its checking flag follows the same CHECKING
            // comparison used for the subtitle.
            boolean expanded = this.mode == 1;
            boolean checking = (AuthState) pendingState.getValue() == state;
            u5.a_2 onLogin = this.onLogin;
            AuthViewModel authActions = this.authActions;
            n0.x0_2 scope = this.scope;
            n0.c1_2 consent = this.consent;
            v0.a_2 content = v0.f_2.b(-913560112, new ConnectLambda(realNameRequired, loggedIn, app.function.Action.of(onLogin), authActions, pendingState, scope, consent), composer);
            InstallStepUi.StepCard(icon, "账号登录", this.account, subtitle, false, expanded, checking, content, composer, 12607536, 0);
            f2_2 checkState = this.checkState;
            Boolean checked = (Boolean) checkState.getValue();
            // The non-short-circuit | makes both composer.f and composer.h run on every pass,
            // rather than skipping h when f already returns true.
            boolean changed = composer.f(checkState) | composer.h(authActions);
            Object rememberedValue = composer.G();
            // A TaskRunner is made on first composition, and again only when checkState or
            // authActions change.
            if (changed || rememberedValue == n0.l_2.a) {
                rememberedValue = new app.coroutine.TaskRunner(authActions, checkState, scope, null, 4);
                composer.a0(rememberedValue);
            }
            // The effect is keyed on the current checked value, so toggling it restarts the
            // remembered TaskRunner block with the same authActions, checkState and scope.
            n0.d_2.f(checked, composer, (u5.e_2) rememberedValue);
        }
        return h5.l_2.a;
    }
}
