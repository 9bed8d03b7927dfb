/*
 * Wraps one of four composable bodies behind a single u5.e_2 callback, chosen by the int mode that
 * each constructor fixes. The constructors store their arguments in three untyped fields, and e
 * casts them back according to mode. Mode 0 shows the web-view panel for an AuthViewModel. Modes 1
 * and 2 build a remembered ActionLambda for a provisioning item or a certificate and hand it to
 * k0.m1_2.h. Any other mode shows the theme dialog. Because the fields' types depend on mode, a
 * constructor and the case it feeds must agree on what goes in each field.
 */
package app.ui;

import app.device.AuthViewModel;
import app.model.CertInfo;
import app.model.ProvisionInfo;
import app.theme.ThemeMode;

public final class DispatchedContent implements u5.e_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes mode 0; the trailing int is not stored.
     */
    public DispatchedContent(AuthViewModel primary, u5.a_2 secondary, z0.o_2 tertiary, int ignored) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public DispatchedContent(ThemeMode primary, u5.c_2 tertiary, u5.a_2 secondary, int ignored) {
        this.mode = 3;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Takes mode from the last argument, so it serves modes 1 and 2, whatever the parameter names
     * say. The first argument becomes primary and the second becomes secondary. Any other index
     * falls to the default case, which expects a ThemeMode in primary.
     */
    public DispatchedContent(Object mode, Object primary, n0.x0_2 secondary, int index) {
        this.mode = index;
        this.primary = mode;
        this.secondary = primary;
        this.tertiary = secondary;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    AuthViewModel vm = (AuthViewModel) primary;
                    u5.a_2 onBack = (u5.a_2) secondary;
                    z0.o_2 modifier = (z0.o_2) tertiary;
                    int safeFlags = n0.d_2.U(1);
                    SettingsScreens.showWebViewPanel(vm, onBack, modifier, composer, safeFlags);
                    return h5.l_2.a;
                }
            case 1:
                {
                    int flags = ((Integer) changedObj).intValue();
                    n0.p_2 composer = (n0.p_2) composerObj;
                    // When the low two bits of the flags equal 2 and composer.x() is true,
                    // composer.L() runs and nothing is emitted; any other flag value emits the
                    // body.
                    if ((flags & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u5.c_2 navigator = (u5.c_2) primary;
                        ProvisionInfo item = (ProvisionInfo) secondary;
                        n0.x0_2 dialog = (n0.x0_2) tertiary;
                        // The action is rebuilt only when navigator or item differs from what the
                        // composer recorded, or when the slot still holds the n0.l_2.a marker on
                        // first composition. Otherwise the stored instance is reused, so the
                        // lambda passed below stays the same object across recompositions.
                        boolean changedFlags = composer.f(navigator) | composer.f(item);
                        Object nextAction = composer.G();
                        if (changedFlags || nextAction == n0.l_2.a) {
                            nextAction = new ActionLambda(navigator, item, dialog, 4);
                            composer.a0(nextAction);
                        }
                        k0.m1_2.h((u5.a_2) nextAction, null, false, null, null, null, SettingsScreens.composableAj, composer, 805306368);
                    }
                    return h5.l_2.a;
                }
            case 2:
                {
                    int safeFlags2 = ((Integer) changedObj).intValue();
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((safeFlags2 & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u5.e_2 nav = (u5.e_2) primary;
                        CertInfo entry = (CertInfo) secondary;
                        n0.x0_2 dialog = (n0.x0_2) tertiary;
                        // Uses the same remembering rule as mode 1, keyed on nav and entry; the
                        // final 3 passed to ActionLambda separates this action from mode 1's 4.
                        boolean changedFlags = composer.f(nav) | composer.f(entry);
                        Object nextAction = composer.G();
                        if (changedFlags || nextAction == n0.l_2.a) {
                            nextAction = new ActionLambda(nav, entry, dialog, 3);
                            composer.a0(nextAction);
                        }
                        k0.m1_2.h((u5.a_2) nextAction, null, false, null, null, null, SettingsScreens.composableAf, composer, 805306368);
                    }
                    return h5.l_2.a;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    ThemeMode installMode = (ThemeMode) primary;
                    u5.c_2 autoMode = (u5.c_2) tertiary;
                    u5.a_2 showDonation = (u5.a_2) secondary;
                    int changedMask = n0.d_2.U(433);
                    SettingsScreens.showThemeDialog(installMode, autoMode, showDonation, composer, changedMask);
                    return h5.l_2.a;
                }
        }
    }
}
