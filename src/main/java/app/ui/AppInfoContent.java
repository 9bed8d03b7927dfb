/*
 * Holds five composable bodies in one class and runs the one picked by branch each time e is
 * called with a composer and an Integer change mask. Branch 0 forwards to AboutScreen.Content.
 * Branch 1 lays out a summary card for a HapFileInfo: the icon, then a text column with the name,
 * an optional bundle row with a copy button, a version/size/type row, an optional device-type row
 * and an optional permission flow row. Branch 2 passes a cached ActionRunnable and
 * dialogConfirmContent to k0.m1_2.e. Branch 3 and the default pass a cached handler and a
 * confirm-content singleton to k0.m1_2.h. A handler is rebuilt only when G() returns n0.l_2.a or
 * an h/f check on the captured values reports true.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.ActionRunnable;
import app.coroutine.core.ContentLambda;
import app.device.AppUiState;
import app.device.AuthViewModel;
import app.device.ManageViewModel;
import app.model.HapFileInfo;
import app.theme.ColorSeeds;
import app.util.AssetReader;

import java.util.List;
import java.util.Locale;

import k0.t4_2;

// Composable content lambdas; the branch selects which one runs.
public final class AppInfoContent implements u5.e_2 {
    /**
     * Selects the case in e. The first two constructors fix it at 2 and 0; the general constructor
     * takes any int. Any value outside 0 to 3 runs the default login-confirm body.
     */
    public final int branch;
    /**
     * Second captured value, cast in e without a check: AppUiState for branch 0, the z1.d1_2 sink
     * for 1, AuthViewModel for 2, and an n0.x0_2 state for 3 and the default. A mismatched pairing
     * throws ClassCastException.
     */
    public final Object owner;
    /**
     * First captured value: the u5.a_2 action for branches 0 and 2, the HapFileInfo for 1, the
     * ManageViewModel for 3 and the AuthViewModel for the default.
     */
    public final Object item;

    /**
     * Here auth goes to owner and onDismiss to item. The general constructor uses the opposite
     * order, putting its first argument in item.
     */
    public AppInfoContent(AuthViewModel auth, u5.a_2 onDismiss) {
        this.branch = 2;
        this.owner = auth;
        this.item = onDismiss;
    }

    /**
     * obj lands in item and obj2 in owner. Branch 1 expects (HapFileInfo, sink), branch 3 expects
     * (ManageViewModel, state) and the default expects (AuthViewModel, state), in that argument
     * order.
     */
    public AppInfoContent(Object obj, int i, Object obj2) {
        this.branch = i;
        this.item = obj;
        this.owner = obj2;
    }

    public AppInfoContent(u5.a_2 action, AppUiState state, int i) {
        this.branch = 0;
        this.item = action;
        this.owner = state;
    }

    /**
     * obj is the n0.p_2 composer and obj2 an Integer mask. Each case casts item and owner back to
     * the types its constructor stored.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                {
                    u5.a_2 action = (u5.a_2) this.item;
                    AppUiState state = (AppUiState) this.owner;
                    n0.p_2 composer = (n0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The mask in obj2 is only checked for null and is not forwarded;
                    // AboutScreen.Content gets n0.d_2.U(1) instead.
                    AboutScreen.Content(action, state, composer, n0.d_2.U(1));
                    return h5.l_2.a;
                }
            case 1:
                {
                    HapFileInfo app = (HapFileInfo) this.item;
                    // sink is read only when the copy handler is built, where it is captured
                    // together with app.
                    z1.d1_2 sink = (z1.d1_2) this.owner;
                    n0.p_2 composer = (n0.p_2) obj;
                    int changed = (Integer) obj2;
                    z0.f_2 centerVertically = z0.b_2.Z;
                    // The card is built unless the low two mask bits equal 2 and x() is true. For
                    // example, changed = 2 with x() true goes to L() at the end, while changed = 0
                    // or 3 builds regardless of x().
                    if ((changed & 3) != 2 || !composer.x()) {
                        // The value 12 feeds both b_2.g on the base modifier and the outer row's
                        // t.i_2.g arrangement, so changing it moves both.
                        float rowSpacing = 12;
                        z0.l_2 modifier = z0.l_2.a;
                        z0.o_2 then = androidx.compose.foundation.layout.b_2.g(modifier, rowSpacing);
                        z0.f_2 top = z0.b_2.Y;
                        t.c1_2 rowMeasurePolicy = t.b1_2.b(t.i_2.g(rowSpacing), top, composer, 54);
                        int compositeKeyHash = composer.P;
                        v0.d_2 localMap = composer.m();
                        z0.o_2 materializedModifier = z0.a_2.c(composer, then);
                        y1.k_2.G1.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        // Every layout node in this card opens the same way: U(), then
                        // l(constructor) when O is true or d0() otherwise. Then the measure
                        // policy, local map, key hash and modifier are applied in that order. A
                        // later p(true) closes the node once its children are emitted.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.d_2.Q(rowMeasurePolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        n0.d_2.Q(localMap, composer, setLocalMap);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        // The key hash is written through a0.z0_2.x only when O is true or G()
                        // returns a value different from compositeKeyHash.
                        if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash)) {
                            a0.z0_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.d_2.Q(materializedModifier, composer, setModifier);
                        // The icon is the first child of the outer row, to the left of the
                        // weighted column.
                        SetupComponents.appIcon(app, composer, 0);
                        if (!(1.0F > 0.0)) {
                            t3.i_2.d("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        // Weight 1.0 with fill true gives the text column the width the icon
                        // leaves in the row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        t.r_2 columnMeasurePolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        v0.d_2 localMap2 = composer.m();
                        z0.o_2 materializedModifier2 = z0.a_2.c(composer, weightElement);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(columnMeasurePolicy, composer, setMeasurePolicy);
                        n0.d_2.Q(localMap2, composer, setLocalMap);
                        if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash2)) {
                            a0.z0_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        n0.d_2.Q(materializedModifier2, composer, setModifier);
                        String appName = app.appName;
                        // Falls back to fileName when appName is empty. For example, appName ""
                        // and fileName "demo.hap" shows "demo.hap". A null appName would throw at
                        // length().
                        String str = appName.length() == 0 ? app.fileName : appName;
                        h2.j0_2 titleStyle = k0.m1_2.m(composer).i;
                        t4_2.b(str, null, 0L, 0L, m2.k_2.t, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                196608, 3120, 55262);
                        int bundleLength = app.bundleName.length();
                        // n0.l_2.a is the value G() is compared against before building the copy
                        // handler and the device-type transform.
                        n0.s0_2 empty = n0.l_2.a;
                        // The bundle row appears only for a non-empty bundleName. An empty one
                        // drops both the name and its copy icon.
                        if (bundleLength > 0) {
                            // This Q and the one in the else use different keys. The single
                            // p(false) after the if runs on both paths, so the calls stay paired.
                            composer.Q(-713945655);
                            float smallSpacing = 4;
                            z0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, smallSpacing,
                                    0.0F, 0.0F, 13);
                            t.c1_2 rowMeasurePolicy2 = t.b1_2.b(t.i_2.a, centerVertically, composer, 48);
                            int compositeKeyHash3 = composer.P;
                            v0.d_2 localMap3 = composer.m();
                            z0.o_2 materializedModifier3 = z0.a_2.c(composer, modifier2);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            n0.d_2.Q(rowMeasurePolicy2, composer, setMeasurePolicy);
                            n0.d_2.Q(localMap3, composer, setLocalMap);
                            if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash3)) {
                                a0.z0_2.x(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                            }
                            n0.d_2.Q(materializedModifier3, composer, setModifier);
                            String bundleName = app.bundleName;
                            h2.j0_2 bundleStyle = k0.m1_2.m(composer).l;
                            long color = k0.m1_2.l(composer).s;
                            if (!(1.0F > 0.0)) {
                                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                                return null;
                            }
                            // With fill false, the bundle name may measure narrower than the share
                            // that weight 1.0 reserves. The copy icon is laid out after it in the
                            // same row.
                            t4_2.b(bundleName, new LayoutWeightElement(1.0F, false), color, 0L, null, 0L, null, null, 0L,
                                    2, false, 1, 0, bundleStyle, composer, 0, 3120, 55288);
                            m1.e_2 icon = q1.c_2.D();
                            z0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.b_2.k(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                                    14);
                            // The bitwise | makes h(app) run even when h(sink) is already true. A
                            // change in either value rebuilds the handler.
                            boolean invalid = composer.h(sink) | composer.h(app);
                            Object onCopy = composer.G();
                            if (invalid || onCopy == empty) {
                                // The handler captures sink, the int 3 and app. A cached one keeps
                                // the app it was built with until h reports a change.
                                onCopy = new ActionRunnable(sink, 3, app);
                                composer.a0(onCopy);
                            }
                            k0.i1_2.b(icon, "复制包名",
                                    androidx.compose.foundation.a_2.e(iconModifier, false, null, (u5.a_2) onCopy, 7),
                                    g1.w_2.b(0.5F, k0.m1_2.l(composer).s), composer, 48, 0);
                            // Closes the bundle row node opened by the U() above.
                            composer.p(true);
                        } else {
                            composer.Q(-738047504);
                        }
                        composer.p(false);
                        float spacing = 4;
                        z0.o_2 modifier3 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F,
                                13);
                        t.c1_2 rowMeasurePolicy3 = t.b1_2.b(t.i_2.g(spacing), centerVertically, composer, 54);
                        int compositeKeyHash4 = composer.P;
                        v0.d_2 localMap4 = composer.m();
                        z0.o_2 materializedModifier4 = z0.a_2.c(composer, modifier3);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowMeasurePolicy3, composer, setMeasurePolicy);
                        n0.d_2.Q(localMap4, composer, setLocalMap);
                        if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash4)) {
                            a0.z0_2.x(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        n0.d_2.Q(materializedModifier4, composer, setModifier);
                        // versionName is used first, then versionCode. If both are empty, neither
                        // the version nor its separator is drawn and the row begins with the size.
                        // Example: versionName "" and versionCode "12" gives "12 · size · TYPE".
                        String str2 = app.versionName;
                        if (str2.length() == 0) {
                            str2 = app.versionCode;
                        }
                        if (str2.length() > 0) {
                            composer.Q(-120237284);
                            h2.j0_2 versionStyle = k0.m1_2.m(composer).l;
                            t4_2.b(str2, null, k0.m1_2.l(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    versionStyle, composer, 0, 0, 65530);
                            h2.j0_2 separatorStyle = k0.m1_2.m(composer).l;
                            t4_2.b(" · ", null, k0.m1_2.l(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    separatorStyle, composer, 6, 0, 65530);
                        } else {
                            composer.Q(-146116084);
                        }
                        composer.p(false);
                        // Size and type are drawn on every built pass, whether or not a version
                        // was shown. The size text comes from AssetReader.formatFileSize of the
                        // raw fileSize.
                        String fileSize = AssetReader.formatFileSize(app.fileSize);
                        h2.j0_2 sizeStyle = k0.m1_2.m(composer).l;
                        t4_2.b(fileSize, null, k0.m1_2.l(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                sizeStyle, composer, 0, 0, 65530);
                        h2.j0_2 dotStyle = k0.m1_2.m(composer).l;
                        t4_2.b(" · ", null, k0.m1_2.l(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                dotStyle, composer, 6, 0, 65530);
                        // Locale.ROOT makes the upper-casing independent of the device locale. For
                        // example, "hap" becomes "HAP" even under a Turkish locale, where i would
                        // otherwise map to a dotted capital.
                        String upperCase = app.fileType.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        h2.j0_2 typeStyle = k0.m1_2.m(composer).o;
                        m2.k_2 medium = m2.k_2.m;
                        t4_2.b(upperCase, null, ColorSeeds.seedColor7, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0,
                                typeStyle, composer, 196992, 0, 65498);
                        // Closes the version/size/type row.
                        composer.p(true);
                        // The device-type row is drawn only when deviceTypes has entries. An empty
                        // list takes the else key and emits nothing.
                        if (!app.deviceTypes.isEmpty()) {
                            composer.Q(-710716695);
                            z0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F,
                                    0.0F, 13);
                            t.c1_2 rowMeasurePolicy4 = t.b1_2.b(t.i_2.g(spacing), centerVertically, composer, 54);
                            int compositeKeyHash5 = composer.P;
                            v0.d_2 localMap5 = composer.m();
                            z0.o_2 materializedModifier5 = z0.a_2.c(composer, modifier4);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            n0.d_2.Q(rowMeasurePolicy4, composer, setMeasurePolicy);
                            n0.d_2.Q(localMap5, composer, setLocalMap);
                            if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash5)) {
                                a0.z0_2.x(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                            }
                            n0.d_2.Q(materializedModifier5, composer, setModifier);
                            h2.j0_2 labelStyle = k0.m1_2.m(composer).l;
                            t4_2.b("适用: ", null, k0.m1_2.l(composer).s, t2.h_2.s(11), null, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 3078, 0, 65522);
                            List deviceTypes = app.deviceTypes;
                            Object transform = composer.G();
                            // The device-type transform is created once and kept for as long
                            // as G() returns anything other than n0.l_2.a. Unlike the copy
                            // handler, it is not rebuilt when app changes.
                            if (transform == empty) {
                                transform = (u5.c_2) type -> AssetReader.displayName((String) type);
                                composer.a0(transform);
                            }
                            // deviceTypes, the " / " separator and the cached transform are passed
                            // to e0. The transform maps each entry through
                            // AssetReader.displayName.
                            String text = i5.n_2.e0(deviceTypes, " / ", null, null, (u5.c_2) transform, 30);
                            h2.j0_2 textStyle = k0.m1_2.m(composer).l;
                            t4_2.b(text, null, 0L, t2.h_2.s(11), null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 3072, 0, 65526);
                            composer.p(true);
                        } else {
                            // The bundle, device and permission blocks all use -738047504 as the
                            // key for their empty else.
                            composer.Q(-738047504);
                        }
                        composer.p(false);
                        // The flow row is drawn only for a non-empty aclPermissions. Its content
                        // comes from ContentLambda(3, app).
                        if (!app.aclPermissions.isEmpty()) {
                            composer.Q(-709735204);
                            t.e0_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    t.i_2.g(spacing), t.i_2.g(spacing), 0, 0, null,
                                    v0.f_2.b(-22869302, new ContentLambda(3, app), composer), composer, 1573302);
                        } else {
                            composer.Q(-738047504);
                        }
                        // These closes end, in order, the permissions group, the text column and
                        // the outer row. Their count must match the opens above, or the nesting
                        // breaks.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached only when the low two mask bits equal 2 and x() is true.
                        composer.L();
                    }
                    return h5.l_2.a;
                }
            case 2:
                {
                    AuthViewModel auth = (AuthViewModel) this.owner;
                    u5.a_2 intent = (u5.a_2) this.item;
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // auth is checked with h and intent with f. If either reports true, or G()
                        // returns n0.l_2.a, a new ActionRunnable pairing auth and intent under the
                        // int 6 is stored with a0.
                        boolean invalid = composer.h(auth) | composer.f(intent);
                        Object onClick = composer.G();
                        if (invalid || onClick == n0.l_2.a) {
                            onClick = new ActionRunnable(auth, 6, intent);
                            composer.a0(onClick);
                        }
                        // The cached handler and dialogConfirmContent go to k0.m1_2.e, not the
                        // k0.m1_2.h used by the other two dialog branches.
                        k0.m1_2.e((u5.a_2) onClick, null, false, null, ComposableSingletons.dialogConfirmContent,
                                composer, 196608, 30);
                    }
                    return h5.l_2.a;
                }
            case 3:
                {
                    ManageViewModel app2 = (ManageViewModel) this.item;
                    n0.x0_2 showReset = (n0.x0_2) this.owner;
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only app2 is checked. A handler built earlier keeps the showReset object
                        // it captured, even if a different one arrives later.
                        boolean invalid = composer.h(app2);
                        Object onClick = composer.G();
                        if (invalid || onClick == n0.l_2.a) {
                            onClick = new ResetActionHandler(app2, showReset, 0);
                            composer.a0(onClick);
                        }
                        // Passes the cached ResetActionHandler and resetConfirmContent to
                        // k0.m1_2.h.
                        k0.m1_2.h((u5.a_2) onClick, null, false, null, null, null,
                                ComposableSingletons.resetConfirmContent, composer, 805306368);
                    }
                    return h5.l_2.a;
                }
            default:
                {
                    // Any branch value other than 0 to 3 lands here. item must be an AuthViewModel
                    // and owner an n0.x0_2.
                    AuthViewModel auth2 = (AuthViewModel) this.item;
                    n0.x0_2 showLoginDialog = (n0.x0_2) this.owner;
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // As in branch 3, only the view model is checked. showLoginDialog, the int
                        // 10 and the false flag are fixed into the ActionRunnable when it is first
                        // built.
                        boolean invalid = composer.h(auth2);
                        Object onClick = composer.G();
                        if (invalid || onClick == n0.l_2.a) {
                            onClick = new ActionRunnable(10, auth2, showLoginDialog, false);
                            composer.a0(onClick);
                        }
                        k0.m1_2.h((u5.a_2) onClick, null, false, null, null, null,
                                ComposableSingletons.loginConfirmContent, composer, 805306368);
                    }
                    return h5.l_2.a;
                }
        }
    }
}
