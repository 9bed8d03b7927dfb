/*
 * Composes the navigation host inside the padding supplied by its scope. It keeps the padding in
 * remembered state, lays out a box and remembers four transition callbacks. It also builds a mode
 * 0 AppNavGraph from its view models, the nav controller and that padding state. The graph
 * callback is rebuilt only when one of the five held objects changes, and is passed to t2.h_2.f
 * with the nav controller and transitions.
 */
package app.main;

import a0.z0_2;

import app.device.AppUiState;
import app.device.AuthViewModel;
import app.device.InstallViewModel;
import app.device.ManageViewModel;
import app.navigation.ClickHandlerLambda;

import n0.s0_2;
import n0.x0_2;

import t.w0_2;

import t3.a0_2;

import w1.f0;

public final class DisclaimerHost implements u5.f_2 {
    public final a0_2 navState;

    /**
     * When true, the remembered padding state is overwritten with the current padding on every
     * pass. When false, it keeps the value seen on the first pass.
     */
    public final boolean updateState;

    public final InstallViewModel desktopMode;

    public final AuthViewModel userAgent;

    public final ManageViewModel webState;

    public final AppUiState pageStatus;

    public DisclaimerHost(boolean updateState, a0_2 navState, AuthViewModel userAgent, InstallViewModel desktopMode, ManageViewModel webState, AppUiState pageStatus) {
        this.updateState = updateState;
        this.navState = navState;
        this.userAgent = userAgent;
        this.desktopMode = desktopMode;
        this.webState = webState;
        this.pageStatus = pageStatus;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w0_2 paddingValues = (w0_2) scope;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = (Integer) changedArg;
        paddingValues.getClass();
        // If bit 6 of changed is clear, 4 or 2 is merged in depending on
        // composer.f(paddingValues). The result is masked with 0x13 and compared with 18. Example:
        // changed 0 with f false gives 2, which masks to 2, so content is drawn; changed 16 with f
        // false gives 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float paddingValue = paddingValues.a();
            // The padding holder is created once, when the slot holds n0.l_2.a, seeded with the
            // current padding. Later passes reuse that same holder.
            Object paddingSlot = composer.G();
            s0_2 empty = n0.l_2.a;
            if (paddingSlot == empty) {
                paddingSlot = n0.d_2.J(new t2.e_2(paddingValue), s0_2.t);
                composer.a0(paddingSlot);
            }
            x0_2 paddingState = (x0_2) paddingSlot;
            if (this.updateState) {
                paddingState.setValue(new t2.e_2(paddingValue));
            }
            f0 boxPolicy = t.m_2.e(z0.b_2.c, false);
            int boxHash = composer.P;
            v0.d_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, z0.l_2.a);
            y1.k_2.G1.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(boxPolicy, composer, y1.j_2.f);
            n0.d_2.Q(boxLocals, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), boxHash)) {
                z0_2.x(boxHash, composer, boxHash, setHash);
            }
            n0.d_2.Q(boxModifier, composer, y1.j_2.d);
            // Each transition callback is created once and cached in its own slot. These four
            // reads must stay in this order so each cached ClickHandlerLambda stays paired with
            // its argument.
            Object enterSlot = composer.G();
            if (enterSlot == empty) {
                enterSlot = new ClickHandlerLambda(3);
                composer.a0(enterSlot);
            }
            u5.c_2 enterTransition = (u5.c_2) enterSlot;
            Object exitSlot = composer.G();
            if (exitSlot == empty) {
                exitSlot = new ClickHandlerLambda(4);
                composer.a0(exitSlot);
            }
            u5.c_2 exitTransition = (u5.c_2) exitSlot;
            Object popEnterSlot = composer.G();
            if (popEnterSlot == empty) {
                popEnterSlot = new ClickHandlerLambda(5);
                composer.a0(popEnterSlot);
            }
            u5.c_2 popEnterTransition = (u5.c_2) popEnterSlot;
            Object popExitSlot = composer.G();
            if (popExitSlot == empty) {
                popExitSlot = new ClickHandlerLambda(6);
                composer.a0(popExitSlot);
            }
            u5.c_2 popExitTransition = (u5.c_2) popExitSlot;
            AuthViewModel userAgent = this.userAgent;
            // The checks are joined with non-short-circuit |, so all five composer.h calls run on
            // every pass, even after a change is found.
            boolean changedAuth = composer.h(userAgent);
            InstallViewModel desktopMode = this.desktopMode;
            boolean anyChanged = changedAuth | composer.h(desktopMode);
            a0_2 navState = this.navState;
            boolean anyChanged1 = anyChanged | composer.h(navState);
            ManageViewModel webState = this.webState;
            boolean anyChanged2 = anyChanged1 | composer.h(webState);
            AppUiState pageStatus = this.pageStatus;
            boolean anyChanged3 = anyChanged2 | composer.h(pageStatus);
            Object graphSlot = composer.G();
            // paddingState is not checked because after the first pass it is the same holder.
            // Padding updates reach the graph through that holder rather than by rebuilding it.
            if (anyChanged3 || graphSlot == empty) {
                AppNavGraph navGraph = new AppNavGraph(userAgent, desktopMode, navState, paddingState, webState, pageStatus);
                composer.a0(navGraph);
                graphSlot = navGraph;
            }
            t2.h_2.f(navState, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (u5.c_2) graphSlot, composer, 115015728);
            // Closes the box node opened above.
            composer.p(true);
        }
        return h5.l_2.a;
    }
}
