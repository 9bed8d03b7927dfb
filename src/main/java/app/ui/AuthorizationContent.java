/*
 * Emits a row with a message that takes the remaining width, followed by a
 * SettingsScreens.composableAe element that receives a LogoutAction as its click action. The
 * LogoutAction is built from the view model, the callback and three state holders, all held in
 * final fields. Instances are invoked through c() with a scope, a composer and the changed bits.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import k0.a5_2;
import k0.t4_2;
import k0.z4;

public final class AuthorizationContent implements u5.f_2 {
    public final String message;
    public final app.device.AuthViewModel target;
    public final u5.a_2 onAuthorize;
    public final n0.x0_2 resultState;
    /**
     * stateA and stateB are never read here; they are only forwarded to LogoutAction.
     */
    public final n0.b1_2 stateA;
    public final n0.b1_2 stateB;

    public AuthorizationContent(String message, app.device.AuthViewModel target, u5.a_2 onAuthorizeAction, n0.x0_2 resultState, n0.b1_2 stateA, n0.b1_2 stateB) {
        this.message = message;
        this.target = target;
        this.onAuthorize = onAuthorizeAction;
        this.resultState = resultState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The row is skipped only when bit 16 is set, bit 0 is clear and x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0f);
            z0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(fullWidth, 14, 6);
            z0.f_2 alignment = z0.b_2.Z;
            t.c1_2 policy = t.b1_2.b(t.i_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 composed = z0.a_2.c(composer, modifier);
            y1.k_2.G1.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(policy, composer, y1.j_2.f);
            n0.d_2.Q(localMap, composer, y1.j_2.e);
            y1.h_2 setterG = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash)) {
                a0.z0_2.x(compositeKeyHash, composer, compositeKeyHash, setterG);
            }
            n0.d_2.Q(composed, composer, y1.j_2.d);
            // Fall back to a timeout message when no error text is given
            String text = this.message;
            if (text == null) {
                text = "授权超时，请重试";
            }
            h2.j0_2 style = ((z4) composer.k(a5_2.a)).k;
            long color = ((k0.n0_2) composer.k(k0.p0_2.a)).z;
            if (!(1.0f > 0.0d)) {
                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // Weight 1 with fill true lets the text take the space left over after the trailing
            // element.
            t4_2.b(text, new LayoutWeightElement(1.0f, true), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            app.device.AuthViewModel target = this.target;
            boolean changedTarget = composer.h(target);
            u5.a_2 onAuthorizeAction = this.onAuthorize;
            // Only target and onAuthorize are keys. Replacing resultState, stateA or stateB alone
            // keeps the previously stored LogoutAction.
            boolean hasChanged = changedTarget | composer.f(onAuthorizeAction);
            Object action = composer.G();
            if (hasChanged || action == n0.l_2.a) {
                LogoutAction logoutAction = new LogoutAction(target, this.resultState, this.stateA, this.stateB, onAuthorizeAction);
                composer.a0(logoutAction);
                action = logoutAction;
            }
            k0.m1_2.h((u5.a_2) action, null, false, null, null, null, SettingsScreens.composableAe, composer, 805306368);
            composer.p(true);
        }
        return h5.l_2.a;
    }
}
