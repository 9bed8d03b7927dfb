/*
 * Draws the settings area, the install status screen, the sign-in web panel and their dialogs with
 * Jetpack Compose, each method taking a composer and a changed bitmask. Every method has the same
 * shape. It folds per-argument tests into a dirty mask and skips its body when the mask shows no
 * change and composer.x() agrees. It keeps values in slots read with G() and written with a0()
 * when the n0.l_2.a sentinel comes back. Last, it stores a restart object in the scope from r().
 * showSettingsScreen is the hub: remembered Boolean flags choose which dialogs it draws before
 * stacking the account or login card and three titled showCard sections.
 */
package app.ui;

import a0.r2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.app.main.ScreenLambda;
import app.ui.AuthorizationContent;
import app.action.SettingsContent;
import app.main.StateSetter;
import app.main.ThemeSettingsLambda;
import app.callback.ManageCallback;
import app.coroutine.ActionLambda;
import app.device.AppUiState;
import app.device.AuthViewModel;
import app.device.InstallViewModel;
import app.device.ManageViewModel;
import app.model.AuthState;
import app.model.AuthUserInfo;
import app.model.CertInfo;
import app.model.ConnectedDevice;
import app.model.HapFileInfo;
import app.model.InstallStatus;
import app.model.ProvisionInfo;
import app.permission.ServiceFactory;
import app.regex.SwitchLambda;
import app.action.DeleteCertDialog;
import app.action.StringPairLambda;
import app.screen.ModeSelectAction;
import app.action.DeviceListLambda;
import app.action.TextBlockLambda;
import app.task.ActionCoroutine2;
import app.theme.DynamicColorPrefs;
import app.theme.ThemeMode;
import app.util.ActionLambdaClick;
import c6.SessionListener;
import app.web.WebViewDisposer;
import app.coroutine.core.PageLambda;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.a5_2;
import k0.h2_2;
import k0.r3_2;
import k0.t4_2;
import k0.x4_2;
import k0.y4;
import k0.z4;

import n0.f2_2;
import n0.g2_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated, so every method is reached
 * as SettingsScreens.showX.
 */
public abstract class SettingsScreens {
    /**
     * Prebuilt v0.a_2 instances, each made from an int, a lambda object and false in the static
     * initializer below. Within this class composableI, composableAc, composableAh, composableAl,
     * composableAp, composableAq, composableAt, composableAu and composableAv are passed as slots
     * to top bars and dialogs.
     */
    public static final v0.a_2 composableA;
    public static final v0.a_2 composableB;
    public static final v0.a_2 composableC;
    public static final v0.a_2 composableD;
    public static final v0.a_2 composableE;
    public static final v0.a_2 composableF;
    public static final v0.a_2 composableG;
    public static final v0.a_2 composableH;
    public static final v0.a_2 composableI;
    public static final v0.a_2 composableJ;
    public static final v0.a_2 composableK;
    public static final v0.a_2 composableL;
    public static final v0.a_2 composableM;
    public static final v0.a_2 composableN;
    public static final v0.a_2 composableO;
    public static final v0.a_2 composableP;
    public static final v0.a_2 composableQ;
    public static final v0.a_2 composableR;
    public static final v0.a_2 composableS;
    public static final v0.a_2 composableT;
    public static final v0.a_2 composableU;
    public static final v0.a_2 composableV;
    public static final v0.a_2 composableW;
    public static final v0.a_2 composableX;
    public static final v0.a_2 composableY;
    public static final v0.a_2 composableZ;
    public static final v0.a_2 composableAa;
    public static final v0.a_2 composableAb;
    public static final v0.a_2 composableAc;
    public static final v0.a_2 composableAd;
    public static final v0.a_2 composableAe;
    public static final v0.a_2 composableAf;
    public static final v0.a_2 composableAg;
    public static final v0.a_2 composableAh;
    public static final v0.a_2 composableAi;
    public static final v0.a_2 composableAj;
    public static final v0.a_2 composableAk;
    public static final v0.a_2 composableAl;
    public static final v0.a_2 composableAm;
    public static final v0.a_2 composableAn;
    public static final v0.a_2 composableAo;
    public static final v0.a_2 composableAp;
    public static final v0.a_2 composableAq;
    public static final v0.a_2 composableAr;
    public static final v0.a_2 composableAs;
    public static final v0.a_2 composableAt;
    public static final v0.a_2 composableAu;
    public static final v0.a_2 composableAv;
    public static final v0.a_2 composableAw;
    public static final v0.a_2 composableAx;
    public static final v0.a_2 composableAy;
    public static final v0.a_2 composableAz;
    public static final v0.a_2 composableBa;
    public static final v0.a_2 composableBb;
    public static final v0.a_2 composableBc;
    public static final v0.a_2 composableBd;

    static {
        // Four lambda classes serve all the fields through a single int argument. PageLambda takes
        // 15 to 29, ScreenLambda 10 to 29, ScreenContent 0 to 13 and DialogActionLambda 0 to 6,
        // and each of these values appears exactly once in this block.
        composableA = new v0.a_2(962185934, new PageLambda(15), false);
        composableB = new v0.a_2(67690797, new PageLambda(16), false);
        composableC = new v0.a_2(-1833217199, new ScreenLambda(10), false);
        composableD = new v0.a_2(685134199, new PageLambda(17), false);
        composableE = new v0.a_2(-793538154, new PageLambda(18), false);
        composableF = new v0.a_2(1192056472, new ScreenLambda(11), false);
        composableG = new v0.a_2(1216536330, new ScreenLambda(12), false);
        composableH = new v0.a_2(510242375, new ScreenLambda(13), false);
        composableI = new v0.a_2(60551352, new PageLambda(19), false);
        composableJ = new v0.a_2(414824278, new ScreenLambda(14), false);
        composableK = new v0.a_2(-654708388, new ScreenLambda(15), false);
        composableL = new v0.a_2(236438718, new ScreenLambda(16), false);
        composableM = new v0.a_2(1085950009, new ScreenLambda(17), false);
        composableN = new v0.a_2(306328658, new PageLambda(20), false);
        composableO = new v0.a_2(-418480013, new PageLambda(21), false);
        composableP = new v0.a_2(542498481, new PageLambda(22), false);
        composableQ = new v0.a_2(37248074, new PageLambda(23), false);
        composableR = new v0.a_2(-850789463, new PageLambda(24), false);
        composableS = new v0.a_2(948953537, new PageLambda(25), false);
        composableT = new v0.a_2(-2051594912, new PageLambda(26), false);
        composableU = new v0.a_2(626078178, new ScreenLambda(18), false);
        composableV = new v0.a_2(-1309060950, new ScreenLambda(19), false);
        composableW = new v0.a_2(1315731403, new ScreenLambda(20), false);
        composableX = new v0.a_2(-1171349762, new ScreenLambda(21), false);
        composableY = new v0.a_2(2133426471, new ScreenLambda(22), false);
        composableZ = new v0.a_2(-715662038, new PageLambda(27), false);
        composableAa = new v0.a_2(-353076530, new ScreenLambda(23), false);
        composableAb = new v0.a_2(1188952016, new ScreenLambda(24), false);
        composableAc = new v0.a_2(138542788, new PageLambda(28), false);
        composableAd = new v0.a_2(-1860317307, new PageLambda(29), false);
        composableAe = new v0.a_2(-1953996819, new ScreenLambda(25), false);
        composableAf = new v0.a_2(-247003223, new ScreenLambda(26), false);
        composableAg = new v0.a_2(-2032406485, new ScreenLambda(27), false);
        composableAh = new v0.a_2(976011760, new ScreenContent(0), false);
        composableAi = new v0.a_2(378995591, new ScreenContent(1), false);
        composableAj = new v0.a_2(367525791, new ScreenLambda(28), false);
        composableAk = new v0.a_2(293941213, new ScreenLambda(29), false);
        composableAl = new v0.a_2(999312376, new ScreenContent(2), false);
        composableAm = new v0.a_2(492685708, new ScreenContent(3), false);
        composableAn = new v0.a_2(1483073946, new DialogActionLambda(0), false);
        composableAo = new v0.a_2(-591159208, new DialogActionLambda(3), false);
        composableAp = new v0.a_2(1139846323, new ScreenContent(6), false);
        composableAq = new v0.a_2(102729746, new ScreenContent(7), false);
        composableAr = new v0.a_2(-330718757, new DialogActionLambda(4), false);
        composableAs = new v0.a_2(1890015385, new DialogActionLambda(5), false);
        composableAt = new v0.a_2(-673946380, new ScreenContent(8), false);
        composableAu = new v0.a_2(-1711062957, new ScreenContent(9), false);
        composableAv = new v0.a_2(76012828, new ScreenContent(4), false);
        composableAw = new v0.a_2(1443251965, new ScreenContent(5), false);
        composableAx = new v0.a_2(1973945911, new DialogActionLambda(1), false);
        composableAy = new v0.a_2(613478931, new DialogActionLambda(2), false);
        composableAz = new v0.a_2(872654917, new ScreenContent(10), false);
        composableBa = new v0.a_2(-1194191580, new ScreenContent(11), false);
        composableBb = new v0.a_2(-2122497852, new ScreenContent(12), false);
        composableBc = new v0.a_2(610036629, new ScreenContent(13), false);
        composableBd = new v0.a_2(1003101403, new DialogActionLambda(6), false);
    }

    /**
     * Draws the certificate list through h2_2.a with onRemove as first argument and, while the
     * remembered selection holds a CertInfo, a k0.m1_2.a dialog before it. The skip target 9362
     * (0x2492) under mask 0x2493 needs bits 1, 4, 7, 10 and 13. list, text, onSelect and onAdd
     * supply the first four when their tests return the lower value. No test ever sets bit 13, so
     * it must arrive in changed; showSettingsScreen passes 24576 (0x6000), which carries it.
     */
    public static final void showCertificateList(List list, String text, u5.e_2 onSelect, u5.a_2 onAdd, u5.a_2 onRemove, n0.p_2 composer, int changed) {
        composer.S(-604244735);
        // Bit 0 is inside the mask and the target is even, so a changed value with bit 0 set
        // always makes the body run.
        if (((changed | (composer.h(list) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onAdd) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The formatter is built only when G() returns the sentinel and is then written with
            // a0. Locale.getDefault() is read only at that moment, and the same formatter is
            // handed to the list content below.
            Object o = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (o == empty) {
                o = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                composer.a0(o);
            }
            SimpleDateFormat format = (SimpleDateFormat) o;

            // Selection state created holding null; the dialog branch below is taken only while
            // its value is non-null.
            Object o1 = composer.G();
            if (o1 == empty) {
                o1 = n0.d_2.J(null, n0.s0_2.t);
                composer.a0(o1);
            }
            n0.x0_2 selected = (n0.x0_2) o1;

            // Both branches call Q with their own key and then one p(false), so the Q and p calls
            // stay matched whichever branch runs; a new branch has to keep that pairing.
            CertInfo cert = (CertInfo) selected.getValue();
            if (cert == null) {
                composer.Q(-846495647);
                composer.p(false);
            } else {
                composer.Q(-846495646);
                // isDebug is true only when the certificate type equals the literal shown, and
                // DeleteCertDialog receives it with the certificate. A null type would throw here,
                // because equals is called on cert.type itself.
                boolean isDebug = cert.type.equals("drarolin_debug");
                Object o2 = composer.G();
                if (o2 == empty) {
                    // StateSetter(selected, 8) is built once and passed as the first argument of
                    // k0.m1_2.a; it holds the same selection state the dialog reads.
                    o2 = new StateSetter(selected, 8);
                    composer.a0(o2);
                }
                u5.a_2 onDelete = (u5.a_2) o2;
                // The title lambda gets onSelect, the certificate and the selection state, and the
                // content lambda gets the selection state too. The list content below receives
                // that same state object, so all of them work on one shared value.
                v0.a_2 dialogTitle = v0.f_2.b(251850988, new DispatchedContent(onSelect, cert, selected, 2), composer);
                v0.a_2 dialogContent = v0.f_2.b(-1533552274, new ActionCoroutine(selected, 2), composer);
                v0.a_2 dialogButtons = v0.f_2.b(-2064173519, new DeleteCertDialog(isDebug, cert), composer);
                k0.m1_2.a(
                        onDelete, dialogTitle, null, dialogContent, composableAh, dialogButtons, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276
                );
                composer.p(false);
            }

            // The list content, LicenseScreenContent with final argument 1, receives list, onAdd,
            // text, the formatter and the selection state. It is built in every pass that runs the
            // body, whether or not the dialog was drawn.
            h2_2.a(
                    onRemove, null, h2_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    v0.f_2.b(-2071724066, new LicenseScreenContent(list, onAdd, text, format, selected, 1), composer),
                    composer, 6
            );
        }

        // r() may return null, and then nothing is stored. Otherwise scope.d holds a lambda that
        // calls showCertificateList again with the same arguments, the composer it is given and
        // n0.d_2.U(changed | 1).
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (u5.e_2) (c, ch) -> { showCertificateList(list, text, onSelect, onAdd, onRemove, (n0.p_2) c, n0.d_2.U(changed | 1)); return h5.l_2.a; };
        }
    }

    /**
     * Draws one row: an icon, a fixed title, optional secondary text and a trailing switch. All
     * four parameters are tested, so target 1170 (0x492) under mask 0x493 means bits 1, 4, 7 and
     * 10 set and bit 0 clear. For example a changed text adds 32 instead of 16, bit 4 goes missing
     * unless changed carries it, and the body runs.
     */
    public static final void showRegisteredDevice(boolean connected, String text, boolean enabled, u5.a_2 switchRepackaged, n0.p_2 composer, int changed) {
        composer.S(1492510530);
        int dirty = changed | (composer.g(connected) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(switchRepackaged) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The row modifier is full width, then b_2.h gets 16 and spacing; spacing (14) is
            // reused as the size of the spacer after the icon.
            z0.l_2 base = z0.l_2.a;
            float fullAlpha = 1.0F;
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float spacing = 14;
            z0.o_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 16, spacing);
            z0.f_2 centerVertically = z0.b_2.Z;
            t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, centerVertically, composer, 48);
            // From keyHash to the last n0.d_2.Q the code opens one layout node. It calls U(), then
            // l(nodeFactory) when O is true or d0() otherwise, then sets the measure policy, the
            // local map, the key hash and the modifier. The later p(true) closes the node.
            int keyHash = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, padded);
            y1.k_2.G1.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
            n0.d_2.Q(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key-hash setter runs when O is true or when v5.j_2.a finds the value from G()
            // different from keyHash.
            if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.Q(materialized, composer, y1.j_2.d);
            m1.e_2 icon = i0.a_2.C();
            z0.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(base, 22);
            g2_2 colorScheme = k0.p0_2.a;
            // The icon and the title use full alpha only when connected; with connected false both
            // drop to 0.5 of their scheme colors s and q.
            k0.i1_2.b(icon, null, iconSize, g1.w_2.b(connected ? 1.0F : 0.5F, ((k0.n0_2) composer.k(colorScheme)).s), composer, 432, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, spacing));
            g2_2 typography = a5_2.a;
            h2.j0_2 titleStyle = ((z4) composer.k(typography)).k;
            m2.k_2 fontWeight = m2.k_2.m;
            // With the constant weight 1.0 this check always passes, so the early return is never
            // taken; its message restates the positive-weight rule of LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                return;
            }
            // The title takes the remaining width through LayoutWeightElement(1.0, true), which
            // leaves the secondary text and the switch at the end of the row.
            t4_2.b("\u5df2\u6ce8\u518c\u8bbe\u5907", new LayoutWeightElement(1.0F, true),
                    g1.w_2.b(!connected ? 0.5F : fullAlpha, ((k0.n0_2) composer.k(colorScheme)).q), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65496);
            // The secondary text is drawn only when connected. dirty >> 3 & 0xe moves text's bits
            // 4 and 5 down to bits 1 and 2, so a changed text (32) reaches the inner call as 4,
            // with 0x30 ORed in.
            if (connected) {
                composer.Q(-1117541506);
                h2.j0_2 bodyStyle = ((z4) composer.k(typography)).l;
                long textColor = ((k0.n0_2) composer.k(colorScheme)).s;
                t4_2.b(text, androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 8, 0.0F, 11), textColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            } else {
                composer.Q(-1143241188);
            }
            composer.p(false);
            // The third argument is true only for connected true and enabled false, and the
            // content lambda gets both flags. dirty >> 9 & 0xe moves switchRepackaged's bits 10
            // and 11 down to bits 1 and 2.
            k0.m1_2.e(switchRepackaged, androidx.compose.foundation.layout.c_2.h(base, 28), connected && !enabled, null,
                    v0.f_2.b(-1000971069, new SwitchContent(enabled, connected), composer), composer, dirty >> 9 & 0xe | 0x30030, 24);
            // Closes the row node. The p(false) just before it pairs with the Q of whichever
            // connected branch ran.
            composer.p(true);
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the original arguments, with switchRepackaged wrapped by
            // u5.Action.of, and the unmodified changed.
            scope.d = new DeferredComposable(connected, text, enabled, u5.Action.of(switchRepackaged), changed);
        }
    }

    /**
     * Shows two QR bitmaps read from asset files in a pager with two tabs inside h2_2.a, with
     * onBack as the first argument. Only changed is checked: the body is skipped when its low two
     * bits are exactly 2 and x() is true. showSettingsScreen passes 6, whose low bits are 2.
     */
    public static final void showDonateQr(u5.a_2 onBack, n0.p_2 composer, int changed) {
        composer.S(-727076952);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Context comes from AndroidCompositionLocals_androidKt.b, and this method uses it
            // only to open the two asset files.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object o = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (o == empty) {
                // ServiceFactory(1) is built once and used twice: inside the pager initializer and
                // as the value written to pagerState.G.
                o = new ServiceFactory(1);
                composer.a0(o);
            }
            u5.a_2 pageCount = (u5.a_2) o;

            float pageSpacing = w.d0_2.a_4;
            Object[] inputs = new Object[0];
            r2_2 saver = w.d_2.H;
            // Both d(0) and c(0.0F) receive constants, so the k0.b2_2 initializer is rebuilt only
            // when those calls report true or G() returns the sentinel.
            boolean invalid = composer.d(0) | composer.c(0.0F);
            Object o1 = composer.G();
            if (invalid || o1 == empty) {
                o1 = new k0.b2_2(pageCount, 4);
                composer.a0(o1);
            }
            // t2.j_2.x gets an empty input array, the saver w.d_2.H and the initializer, and its
            // result is cast to w.d_2. The setValue on G then runs on every pass that enters the
            // body, not only when the state is first made.
            w.d_2 pagerState = (w.d_2) t2.j_2.x(inputs, saver, (u5.a_2) o1, composer, 0, 4);
            pagerState.G.setValue(pageCount);

            // The coroutine scope is made from n0.d_2.x(composer) once, wrapped in n0.x_2 and
            // stored; its field c is what the pager content receives.
            Object o2 = composer.G();
            if (o2 == empty) {
                j6.c_2 scopeContext = n0.d_2.x(composer);
                n0.x_2 scopeHolder = new n0.x_2(scopeContext);
                composer.a0(scopeHolder);
                o2 = scopeHolder;
            }
            j6.c_2 coroutineScope = ((n0.x_2) o2).c;

            // A QR image that cannot be read is left out (null).
            Object o3 = composer.G();
            // Each stream goes to i0.c_2.j with the caught Throwable, which is then rethrown, or
            // with null after decoding. An Exception from open, decodeStream or that call lands in
            // the outer catch and gives null. A Throwable that is not an Exception, such as an
            // Error, is not caught here and leaves the method. BitmapFactory.decodeStream also
            // returns null for data it cannot decode.
            if (o3 == empty) {
                Bitmap decoded;
                try {
                    InputStream stream = context.getAssets().open("donate/qr_wechat.png");
                    Bitmap result;
                    try {
                        result = BitmapFactory.decodeStream(stream);
                    } catch (Throwable error) {
                        i0.c_2.j(stream, error);
                        throw error;
                    }
                    i0.c_2.j(stream, null);
                    decoded = result;
                } catch (Exception e) {
                    decoded = null;
                }
                // The bitmap or null is written with a0 and cast back below, so the pager content
                // can receive null for either image.
                o3 = decoded;
                composer.a0(o3);
            }
            Bitmap wechatQr = (Bitmap) o3;

            Object o5 = composer.G();
            if (o5 == empty) {
                Bitmap decoded;
                try {
                    // The second asset goes through the same steps. Here a0 is called before o5 is
                    // assigned, which stores the same value as the first block.
                    InputStream stream = context.getAssets().open("donate/qr_alipay.png");
                    Bitmap result;
                    try {
                        result = BitmapFactory.decodeStream(stream);
                    } catch (Throwable error) {
                        i0.c_2.j(stream, error);
                        throw error;
                    }
                    i0.c_2.j(stream, null);
                    decoded = result;
                } catch (Exception e) {
                    decoded = null;
                }
                composer.a0(decoded);
                o5 = decoded;
            }
            Bitmap alipayQr = (Bitmap) o5;

            // The tab list has exactly two literal entries, and the content lambda gets it with
            // the pager state, the scope and both bitmaps.
            List tabs = i0.c_2.C(new String[]{"\u5fae\u4fe1", "\u652f\u4ed8\u5b9d"});
            h2_2.a(onBack, null, h2_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    v0.f_2.b(-1909173205, new LicenseScreenContent(pagerState, tabs, coroutineScope, wechatQr, alipayQr), composer), composer, 6);
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // ComposableBlock gets onBack wrapped by u5.Action.of, changed and 3.
            scope.d = new ComposableBlock(u5.Action.of(onBack), changed, 3);
        }
    }

    /**
     * Builds the install progress screen. It reads the view models' flows, derives four
     * ConnectionState values in order (login, device, file, result) and counts the completed ones.
     * A CardCallback then draws the list under the top bar. The skip test matches
     * showRegisteredDevice: all four tests, including f(modifier), must return their lower values.
     */
    public static final void showStatusCard(AuthViewModel authVm, InstallViewModel installVm, u5.a_2 onAction, z0.o_2 modifier, n0.p_2 composer, int changed) {
        composer.S(-307685233);
        int dirty = changed | (composer.h(authVm) ? 4 : 2) | (composer.h(installVm) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Each n0.d_2.u call turns one view-model flow into a state. The state named userInfo
            // is read from authVm.errorEvents and later cast to AuthUserInfo.
            n0.x0_2 authState = n0.d_2.u(authVm.userState, composer);
            n0.x0_2 userInfo = n0.d_2.u(authVm.errorEvents, composer);
            n0.x0_2 authBusy = n0.d_2.u(authVm.busy, composer);
            Object o = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            // deviceFound (false) and shape (an n0.c1_2 made from 0L) are created once, and within
            // this method they go only into CardCallback.
            if (o == empty) {
                o = n0.d_2.J(Boolean.FALSE, n0.s0_2.t);
                composer.a0(o);
            }
            n0.x0_2 deviceFound = (n0.x0_2) o;
            Object o1 = composer.G();
            if (o1 == empty) {
                int snapshotId = n0.b_2.b;
                o1 = new n0.c1_2(0L);
                composer.a0(o1);
            }
            n0.c1_2 shape = (n0.c1_2) o1;
            n0.x0_2 installStatus = n0.d_2.u(installVm.status, composer);
            n0.x0_2 connectedDevice = n0.d_2.u(installVm.device, composer);
            n0.x0_2 selectedFile = n0.d_2.u(installVm.path, composer);
            n0.x0_2 installResult = n0.d_2.u(installVm.result, composer);
            n0.x0_2 connectError = n0.d_2.u(installVm.error, composer);
            n0.x0_2 installLogs = n0.d_2.u(installVm.progress, composer);
            n0.x0_2 keepScreenOn = n0.d_2.u(installVm.keepScreenOn, composer);
            n0.x0_2 installHistory = n0.d_2.u(installVm.history, composer);
            f2_2 toastMessage = n0.d_2.u(installVm.toastMessage, composer);

            // This effect is keyed on the message to toast. It restarts each time the message
            // changes, including to or from null.
            String pendingMessage = (String) toastMessage.getValue();
            // The toast block is rebuilt when the toastMessage state or installVm tests true, and
            // it receives both of them.
            boolean messageChanged = composer.f(toastMessage) | composer.h(installVm);
            Object o2 = composer.G();
            if (messageChanged || o2 == empty) {
                o2 = new ActionLambda(toastMessage, installVm, null, 4);
                composer.a0(o2);
            }
            n0.d_2.f(pendingMessage, composer, (u5.e_2) o2);

            // loggedIn is true only for AuthState.LOGGED_IN. verified needs a non-null user whose
            // realName is true. SignerInitCoroutine gets loggedIn and both view models and is
            // passed to n0.d_2.f with loggedIn as key.
            boolean loggedIn = (AuthState) authState.getValue() == AuthState.LOGGED_IN;
            AuthUserInfo user = (AuthUserInfo) userInfo.getValue();
            boolean verified = user != null && user.realName;
            Boolean loggedInKey = loggedIn;
            boolean loginChanged = composer.g(loggedIn) | composer.h(installVm) | composer.h(authVm);
            Object o3 = composer.G();
            if (loginChanged || o3 == empty) {
                o3 = new SignerInitCoroutine(loggedIn, installVm, authVm, null);
                composer.a0(o3);
            }
            n0.d_2.f(loggedInKey, composer, (u5.e_2) o3);

            // Steps: login, device connection, file selection, install result.
            AuthState currentAuth = (AuthState) authState.getValue();
            AuthState checking = AuthState.CHECKING;
            ConnectionState error = ConnectionState.ERROR;
            ConnectionState completed = ConnectionState.COMPLETED;
            ConnectionState active = ConnectionState.ACTIVE;
            ConnectionState stepLogin;
            // CHECKING always gives ACTIVE. Otherwise logged in and verified gives COMPLETED,
            // logged in but unverified gives ERROR, and logged out gives ACTIVE. Example:
            // LOGGED_IN with realName false yields ERROR, and every later step then stays PENDING.
            if (currentAuth != checking) {
                if (loggedIn && verified) {
                    stepLogin = completed;
                } else if (loggedIn) {
                    stepLogin = error;
                } else {
                    stepLogin = active;
                }
            } else {
                stepLogin = active;
            }
            ConnectionState pending = ConnectionState.PENDING;
            ConnectionState stepDevice;
            // The device step needs a completed login. A present device gives COMPLETED. Otherwise
            // the result is ERROR only when the status is IDLE and connectError is non-null,
            // because any other status or a null error gives ACTIVE. Example: IDLE, an error and
            // no device gives ERROR; CONNECTING with the same error gives ACTIVE.
            if (stepLogin != completed) {
                stepDevice = pending;
            } else if ((ConnectedDevice) connectedDevice.getValue() != null) {
                stepDevice = completed;
            } else if ((InstallStatus) installStatus.getValue() == InstallStatus.CONNECTING || (InstallStatus) installStatus.getValue() != InstallStatus.IDLE
                    || (String) connectError.getValue() == null) {
                stepDevice = active;
            } else {
                stepDevice = error;
            }
            ConnectionState stepInstall;
            // Once the device step is COMPLETED, the file step completes as soon as a HapFileInfo
            // is selected and is ACTIVE until then.
            if (stepDevice != completed) {
                stepInstall = pending;
            } else if ((HapFileInfo) selectedFile.getValue() != null) {
                stepInstall = completed;
            } else {
                stepInstall = active;
            }
            // The result step stays PENDING until the file step completes. After that SUCCESS maps
            // to COMPLETED, FAILED to ERROR, and every other status to ACTIVE.
            ConnectionState stepResult = pending;
            if (stepInstall == completed) {
                if ((InstallStatus) installStatus.getValue() == InstallStatus.SUCCESS) {
                    stepResult = completed;
                } else if ((InstallStatus) installStatus.getValue() == InstallStatus.FAILED) {
                    stepResult = error;
                } else {
                    if ((InstallStatus) installStatus.getValue() != InstallStatus.SIGNING) {
                        InstallStatus currentStatus = (InstallStatus) installStatus.getValue();
                        InstallStatus installing = InstallStatus.INSTALLING;
                    }
                    stepResult = active;
                }
            }

            // doneCount counts COMPLETED entries in the four-element list, so it lies between 0
            // and 4. Example: COMPLETED, COMPLETED, ACTIVE, PENDING gives 2.
            List steps = i0.c_2.C(new ConnectionState[]{stepLogin, stepDevice, stepInstall, stepResult});
            int doneCount;
            if (steps.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = steps.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    if ((ConnectionState) iterator.next() == completed && ++doneCount < 0) {
                        i4.b_2.C("Count overflow has happened.");
                        return;
                    }
                }
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier is extended with the fill element and background color n from
            // the scheme and becomes the column node's modifier.
            z0.o_2 background = androidx.compose.foundation.a_2.b(modifier.d(fillMaxSize), ((k0.n0_2) composer.k(k0.p0_2.a)).n, g1.m0_2.a_4);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
            int keyHash = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, background);
            y1.k_2.G1.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(columnPolicy, composer, y1.j_2.f);
            n0.d_2.Q(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.Q(materialized, composer, y1.j_2.d);
            // showTopBar receives 0 as changed, so its skip depends only on composer.x().
            showTopBar(0, composer);
            u.u_2 listState = u.x_2.a(composer);
            // currentStep is the 1-based position of the first of the first three steps that is
            // not COMPLETED, or 4 when all three are. The result step is never consulted. Example:
            // login and device completed, no file selected, gives 3.
            int currentStep;
            if (stepLogin != completed) {
                currentStep = 1;
            } else if (stepDevice != completed) {
                currentStep = 2;
            } else if (stepInstall != completed) {
                currentStep = 3;
            } else {
                currentStep = 4;
            }
            float padH = 20;
            float padV = 8;
            t.x0_2 contentPadding = new t.x0_2(padH, padV, padH, padV);
            t.f_2 arrangement = t.i_2.g(0);
            // (dirty & 0x380) == 256 holds when h(onAction) returned true, setting bit 8, and bits
            // 7 and 9 are clear. The change test is split into itemsChanged and allChanged, but
            // they are ORed, so a change in any captured input rebuilds the callback.
            boolean itemsChanged = composer.d(doneCount) | composer.g(loggedIn) | composer.f(authState) | composer.d(stepLogin.ordinal()) | composer.d(currentStep)
                    | composer.g(verified) | composer.f(userInfo)
                    | (dirty & 0x380) == 256 | composer.h(authVm) | composer.f(authBusy) | composer.d(stepDevice.ordinal()) | composer.f(connectedDevice)
                    | composer.f(installStatus) | composer.f(connectError) | composer.h(installVm) | composer.f(installHistory) | composer.f(keepScreenOn);
            boolean allChanged = composer.d(stepInstall.ordinal()) | itemsChanged | composer.f(selectedFile) | composer.d(stepResult.ordinal())
                    | composer.f(installResult) | composer.f(installLogs);
            Object o5 = composer.G();
            if (allChanged || o5 == empty) {
                // CardCallback captures the state objects themselves, not just their current
                // values, together with the derived steps, the counts and the callbacks.
                o5 = new CardCallback(loggedIn, doneCount, authState, stepLogin, currentStep, verified, authBusy, authVm, userInfo, onAction, deviceFound,
                        shape, stepDevice, connectedDevice, installStatus, connectError, installVm, installHistory, keepScreenOn, stepInstall, selectedFile,
                        stepResult, installResult, installLogs);
                composer.a0(o5);
            }
            // The list gets the fill element, the remembered listState, a t.x0_2 built from 20, 8,
            // 20 and 8, and t.i_2.g(0) as its arrangement.
            t2.m_2.c(fillMaxSize, listState, contentPadding, arrangement, null, null, false, (u5.c_2) o5, composer, 24966);

            boolean showLoginStep;
            // showLoginStep is true only when the user is signed out and the auth state is not
            // CHECKING. StatusContent gets it with currentStep and listState, and both values are
            // passed as keys to n0.d_2.e.
            if (!loggedIn && (AuthState) authState.getValue() != checking) {
                showLoginStep = true;
            } else {
                showLoginStep = false;
            }
            Integer stepKey = currentStep;
            Boolean loginKey = showLoginStep;
            boolean scrollChanged = composer.g(showLoginStep) | composer.d(currentStep) | composer.f(listState);
            Object o6 = composer.G();
            if (scrollChanged || o6 == empty) {
                o6 = new StatusContent(showLoginStep, currentStep, listState, null);
                composer.a0(o6);
            }
            n0.d_2.e(stepKey, loginKey, (u5.e_2) o6, composer);

            // A second block, a0.q0_2 holding listState and the installStatus state, is passed to
            // n0.d_2.f with the current InstallStatus value as key.
            InstallStatus statusKey = (InstallStatus) installStatus.getValue();
            boolean statusChanged = composer.f(installStatus) | composer.f(listState);
            Object o7 = composer.G();
            if (statusChanged || o7 == empty) {
                o7 = new a0.q0_2(listState, installStatus, null, 22);
                composer.a0(o7);
            }
            n0.d_2.f(statusKey, composer, (u5.e_2) o7);
            // Closes the column node, so both keyed blocks above are issued inside it.
            composer.p(true);
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // DeviceListLambda gets the four original arguments, changed and 1.
            scope.d = new DeviceListLambda(authVm, installVm, onAction, modifier, changed, 1);
        }
    }

    /**
     * Draws a label and a value in a row spaced by 8. Only text is tested (16 or 32), so bit 1 of
     * the target 18 (0x12) must come from changed; label is never tested. dirty >> 3 & 0xe later
     * hands text's bits 4 and 5 to the inner call as bits 1 and 2.
     */
    public static final void showLabelValue(String label, String text, n0.p_2 composer, int changed) {
        composer.S(1762482498);
        int dirty = changed | (composer.f(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            t.c1_2 rowPolicy = t.b1_2.b(t.i_2.g(8), z0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, z0.l_2.a);
            y1.k_2.G1.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
            n0.d_2.Q(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.Q(materialized, composer, y1.j_2.d);
            g2_2 typography = a5_2.a;
            h2.j0_2 bodyStyle = ((z4) composer.k(typography)).l;
            t4_2.b(label, null, ((k0.n0_2) composer.k(k0.p0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    65530);
            t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((z4) composer.k(typography)).l, composer, dirty >> 3 & 0xe,
                    3120, 55294);
            composer.p(true);
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // StringPairLambda gets changed, 1, label and text.
            scope.d = new StringPairLambda(changed, 1, label, text);
        }
    }

    /**
     * Authorization panel: top bar, optional progress bar, a status or message card, and a weighted
     * view created from AuthorizationContent. Its remembered states persist across compositions
     * and are shared with the view factory and the cards.
     */
    public static final void showWebViewPanel(AuthViewModel authVm, u5.a_2 onAction, z0.o_2 modifier, n0.p_2 composer, int changed) {
        // dirty always carries 0x180, so bit 7 of target 146 (0x92) is fixed. The skip then
        // depends on h() returning false for authVm and onAction and on bit 0 of changed being
        // clear; modifier is never tested.
        n0.s0_2 policy = n0.s0_2.t;
        composer.S(966136210);
        int dirty = changed | (composer.h(authVm) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | 0x180;
        z0.o_2 currentModifier;
        // On the skip path currentModifier keeps the caller's modifier, and the restart object
        // receives it.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            f2_2 loginError = n0.d_2.u(authVm.loginError, composer);
            n0.x0_2 loginBusy = n0.d_2.u(authVm.busy, composer);
            f2_2 loginUrl = n0.d_2.u(authVm.loginUrl, composer);
            // Seven states are created once each: progressInt 0, visibleState true, pageError
            // null, heightInt 180, zeroInt 0, flagState false and textState empty. They are shared
            // among the AppNavGraph factory, the two AuthPanel lambdas, AuthorizationContent and
            // the a0.t1_2 block, which all receive the same objects.
            Object o = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (o == empty) {
                o = n0.d_2.I(0);
                composer.a0(o);
            }
            n0.b1_2 progressInt = (n0.b1_2) o;
            Object o1 = composer.G();
            if (o1 == empty) {
                o1 = n0.d_2.J(Boolean.TRUE, policy);
                composer.a0(o1);
            }
            n0.x0_2 visibleState = (n0.x0_2) o1;
            Object o2 = composer.G();
            if (o2 == empty) {
                o2 = n0.d_2.J(null, policy);
                composer.a0(o2);
            }
            n0.x0_2 pageError = (n0.x0_2) o2;
            Object o3 = composer.G();
            if (o3 == empty) {
                o3 = n0.d_2.I(180);
                composer.a0(o3);
            }
            n0.b1_2 heightInt = (n0.b1_2) o3;
            Object o5 = composer.G();
            if (o5 == empty) {
                o5 = n0.d_2.I(0);
                composer.a0(o5);
            }
            n0.b1_2 zeroInt = (n0.b1_2) o5;
            Object o6 = composer.G();
            if (o6 == empty) {
                o6 = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(o6);
            }
            n0.x0_2 flagState = (n0.x0_2) o6;
            Object o7 = composer.G();
            if (o7 == empty) {
                o7 = n0.d_2.J("", policy);
                composer.a0(o7);
            }
            n0.x0_2 textState = (n0.x0_2) o7;
            // (dirty & 0x70) == 32 holds when h(onAction) returned true, setting bit 5. The
            // ActionLambda of authVm and onAction and the a0.t1_2 block holding heightInt are both
            // passed to n0.d_2.f with Unit as key. Only the first block is ever rebuilt, when
            // authVm or onAction tests true.
            boolean loginChanged = composer.h(authVm) | (dirty & 0x70) == 32;
            Object o8 = composer.G();
            if (loginChanged || o8 == empty) {
                o8 = new ActionLambda(authVm, onAction, null, 5);
                composer.a0(o8);
            }
            u5.e_2 loginEffect = (u5.e_2) o8;
            h5.l_2 unit = h5.l_2.a;
            n0.d_2.f(unit, composer, loginEffect);
            Object o9 = composer.G();
            if (o9 == empty) {
                o9 = new a0.t1_2(heightInt, null, 7);
                composer.a0(o9);
            }
            n0.d_2.f(unit, composer, (u5.e_2) o9);
            Object o10 = composer.G();
            if (o10 == empty) {
                o10 = n0.d_2.J(null, policy);
                composer.a0(o10);
            }
            // webRef starts null. The WebViewDisposer given to n0.d_2.d, the view factory and the
            // URL block at the end all receive this one holder.
            n0.x0_2 webRef = (n0.x0_2) o10;
            boolean vmChanged = composer.h(authVm);
            Object o11 = composer.G();
            if (vmChanged || o11 == empty) {
                o11 = new WebViewDisposer(authVm, 1, webRef);
                composer.a0(o11);
            }
            n0.d_2.d(unit, (u5.c_2) o11, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g2_2 colorScheme = k0.p0_2.a;
            z0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((k0.n0_2) composer.k(colorScheme)).n, g1.m0_2.a_4);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
            int keyHash = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, background);
            y1.k_2.G1.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(columnPolicy, composer, y1.j_2.f);
            n0.d_2.Q(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.Q(materialized, composer, y1.j_2.d);
            // The top bar takes composableAc as first slot, with the AppInfoContent title and
            // AuthPanel actions; the actions share flagState and zeroInt with the factory and the
            // card.
            v0.a_2 title = v0.f_2.b(-1364555518, new AppInfoContent(authVm, onAction), composer);
            v0.a_2 actions = v0.f_2.b(-1074114695, new AuthPanel(flagState, (app.collector.Countdown) zeroInt, 0), composer);
            float topBarHeight = y4.a;
            x4_2 topBarColors = y4.a(((k0.n0_2) composer.k(colorScheme)).p, composer);
            k0.t_2.b(composableAc, null, title, actions, 0.0F, null, topBarColors, composer, 3462, 178);
            boolean showProgress = (Boolean) visibleState.getValue();
            z0.l_2 base = z0.l_2.a;
            // The bar below the top bar is drawn only while visibleState is true.
            // SessionListener(4, progressInt) is built once and passed as its first argument, on a
            // full-width modifier.
            if (showProgress) {
                composer.Q(-919824671);
                Object o12 = composer.G();
                if (o12 == empty) {
                    o12 = new SessionListener(4, progressInt);
                    composer.a0(o12);
                }
                r3_2.c((u5.a_2) o12,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 2),
                        0L, ((k0.n0_2) composer.k(colorScheme)).r, 0, 0.0F, null, composer, 54, 116);
            } else {
                composer.Q(-925534406);
            }
            composer.p(false);
            // The sign-in error wins. The WebView's load error (pageError) is used only when it is
            // null.
            String message = (String) loginError.getValue();
            if (message == null) {
                message = (String) pageError.getValue();
            }
            // waiting is 1 only when heightInt has reached zero or below, nothing is loading, and
            // there is no message.
            int waiting = heightInt.g() <= 0 && !((Boolean) loginBusy.getValue()).booleanValue() && message == null ? 1 : 0;
            // The placeholder card shows when there is no message and either heightInt is still
            // above zero or a load is running. In every other case AuthorizationContent is used, and
            // it can receive a null message once waiting is 1.
            if (message == null && waiting == 0) {
                composer.Q(-917599305);
                // The placeholder card uses color r at half alpha and AuthPanel with loginBusy and
                // heightInt. Example: heightInt starts at 180, so until it is lowered waiting is
                // 0, and without a message this card is the one drawn.
                k0.m1_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        20, 4), z.e_2.a(10), k0.m1_2.i(g1.w_2.b(0.5F, ((k0.n0_2) composer.k(colorScheme)).r), composer), null, null,
                        v0.f_2.b(-368481963, new AuthPanel(loginBusy, (app.collector.Countdown) heightInt, 1), composer), composer, 196614, 24);
                composer.p(false);
                currentModifier = base;
            } else {
                composer.Q(-919327989);
                z0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        20, 4);
                z.d_2 cardShape = z.e_2.a(10);
                k0.j0_2 cardColors = k0.m1_2.i(((k0.n0_2) composer.k(colorScheme)).y, composer);
                // AuthorizationContent receives the message, which can be null, plus authVm,
                // onAction and the pageError, heightInt and zeroInt states; the card uses scheme
                // color y.
                v0.a_2 cardContent = v0.f_2.b(-1089527988, new AuthorizationContent(message, authVm, onAction, pageError, heightInt, zeroInt), composer);
                currentModifier = base;
                k0.m1_2.c(cardModifier, cardShape, cardColors, null, null, cardContent, composer, 196614, 24);
                composer.p(false);
            }
            // zeroInt's current value is the third argument to M. The p(false) just before the
            // closing p(true) pairs with this call, so the web view sits between them.
            composer.M(663218971, 0, zeroInt.g(), null);
            z0.o_2 webModifier = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                a4.b_2.d("invalid weight 1.0; must be greater than zero");
                return;
            }
            z0.o_2 weighted = webModifier.d(new LayoutWeightElement(1.0F, true));
            Object o13 = composer.G();
            if (o13 == empty) {
                // AppNavGraph gets webRef, textState, flagState, progressInt, visibleState and
                // pageError. It is built once, so every later pass hands the same factory to
                // a_2.a, with ActionLambdaClick(9) as the third argument.
                o13 = new app.main.AppNavGraph(webRef, textState, flagState, progressInt, visibleState, pageError);
                composer.a0(o13);
            }
            u5.c_2 factory = (u5.c_2) o13;
            Object o14 = composer.G();
            if (o14 == empty) {
                o14 = new ActionLambdaClick(9);
                composer.a0(o14);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, weighted, (u5.c_2) o14, composer, 390);
            String pageUrl = (String) loginUrl.getValue();
            WebView webView = (WebView) webRef.getValue();
            boolean pageChanged = composer.f(loginUrl);
            Object o15 = composer.G();
            if (pageChanged || o15 == empty) {
                o15 = new ActionLambda(webRef, loginUrl, null, 6);
                composer.a0(o15);
            }
            // The URL block is rebuilt only when the loginUrl state tests true. Both the current
            // URL and the WebView held in webRef are keys passed to n0.d_2.e.
            n0.d_2.e(pageUrl, webView, (u5.e_2) o15, composer);
            composer.p(false);
            composer.p(true);
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // DispatchedContent gets authVm, onAction, currentModifier and changed.
            scope.d = new DispatchedContent(authVm, onAction, currentModifier, changed);
        }
    }

    /**
     * Draws a thin line: b_2.i receives 52, the thickness is 0.5 and the color is A at 15% alpha.
     * It is skipped only when changed is 0 and x() is true.
     */
    public static final void showDivider(int changed, n0.p_2 composer) {
        composer.S(-262470609);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            float inset = 52;
            k0.m1_2.d(androidx.compose.foundation.layout.b_2.i(z0.l_2.a, inset, 0.0F, 2), (float) 0.5,
                    g1.w_2.b(0.15F, ((k0.n0_2) composer.k(k0.p0_2.a)).A), composer, 54, 0);
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // The two-int ScreenContent constructor here differs from the one-int form used in the
            // static block.
            scope.d = new ScreenContent(changed, 16);
        }
    }

    /**
     * Draws a row with an icon, a weighted column holding the title and optional subtitle, an
     * optional description badge, and a trailing element chosen by dynamicColor. changed1 marks
     * defaulted parameters: 4 for subtitle, 8 for darkTheme, 0x10 for dynamicColor and 0x20 for
     * description. Defaulted ones become null, true, false and null.
     */
    public static final void showSettingItem(m1.e_2 iconId, String title, String subtitle, boolean darkTheme, boolean dynamicColor, String description, u5.a_2 onClick,
            n0.p_2 composer, int changed, int changed1) {
        composer.S(-483443474);
        // Each parameter owns a pair of dirty bits: iconId 1/2, subtitle 7/8, darkTheme 10/11,
        // dynamicColor 13/14, description 16/17, onClick 19/20. A defaulted parameter sets both
        // bits of its pair. title gets no test, so bit 4 of the target must come from changed.
        int dirty = (composer.f(iconId) ? 4 : 2) | changed;
        int subtitleDefault = changed1 & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(darkTheme) ? 2048 : 1024;
        }
        int progressDefault = changed1 & 0x10;
        if (progressDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(dynamicColor) ? 16384 : 8192;
        }
        int descriptionDefault = changed1 & 0x20;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            descriptionValue = description;
        } else {
            descriptionValue = description;
            dirty |= composer.f(description) ? 131072 : 65536;
        }
        // onClick is tested only when changed has no bit of 0x180000.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // Target 599186 is 0x92492: bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0 clear. A
        // defaulted parameter sets its lower bit as well, so it never blocks the skip; for example
        // changed1 of 8 adds 0xc00, which contains bit 10.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only when the body runs. darkTheme controls nothing but alpha,
            // 1.0 when true and 0.5 otherwise, for the icon, the title and the subtitle.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (enabledDefault != 0) {
                darkTheme = true;
            }
            if (progressDefault != 0) {
                dynamicColor = false;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            z0.l_2 base = z0.l_2.a;
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // ActionLambdaClick(10) is built once and applied through the focus a_2.a to the
            // full-width modifier, before the click modifier is added.
            Object o = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (o == empty) {
                o = new ActionLambdaClick(10);
                composer.a0(o);
            }
            z0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillWidth, (u5.c_2) o);
            z0.o_2 clickModifier;
            // A null onClick adds no click modifier. Otherwise ActionWithToast wraps onClick, and
            // it is rebuilt only when onClick's test set bit 20, that is when dirty & 0x380000
            // equals 1048576.
            if (onClick != null) {
                composer.Q(-732697819);
                int clickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object o1 = composer.G();
                if (clickChanged != 0 || o1 == empty) {
                    o1 = new ActionWithToast(u5.Action.of(onClick), 3);
                    composer.a0(o1);
                }
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, (u5.a_2) o1, 7);
                composer.p(false);
            } else {
                composer.Q(-732696906);
                composer.p(false);
                clickModifier = base;
            }
            z0.o_2 combined = focusModifier.d(clickModifier);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            z0.o_2 padded = androidx.compose.foundation.layout.b_2.h(combined, horizontalPadding, verticalPadding);
            z0.f_2 centerVertically = z0.b_2.Z;
            // The row, the column inside it and the optional badge box each open a node with U and
            // close it with p(true), in nested order: the column closes first, then the box, then
            // the row.
            t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            v0.d_2 rowLocalMap = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, padded);
            y1.k_2.G1.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.d_2.Q(rowLocalMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), rowKeyHash)) {
                a0.z0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(rowModifier, composer, setModifier);
            // dirty & 0xe | 0x1b0 hands iconId's bits to the icon call; the icon has size 22.
            k0.i1_2.b(iconId, null, androidx.compose.foundation.layout.c_2.h(base, 22),
                    g1.w_2.b(darkTheme ? 1.0F : 0.5F, k0.m1_2.l(composer).s), composer, dirty & 0xe | 0x1b0, 0);
            // The spacer after the icon reuses verticalPadding, so it has size 14.
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, verticalPadding));
            if (!(1.0F > 0.0)) {
                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                return;
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
            int columnKeyHash = composer.P;
            v0.d_2 columnLocalMap = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, weight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.Q(columnLocalMap, composer, setLocalMap);
            if (composer.O || !v5.j_2.a(composer.G(), columnKeyHash)) {
                a0.z0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.d_2.Q(columnModifier, composer, setModifier);
            h2.j0_2 titleStyle = k0.m1_2.m(composer).k;
            m2.k_2 titleWeight = m2.k_2.m;
            t4_2.b(title, null, g1.w_2.b(darkTheme ? 1.0F : 0.5F, k0.m1_2.l(composer).q), 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65498);
            // The subtitle is drawn only when non-null. dirty >> 6 & 0xe moves subtitle's bits 7
            // and 8 down to bits 1 and 2.
            if (subtitleValue != null) {
                composer.Q(994550809);
                h2.j0_2 subtitleStyle = k0.m1_2.m(composer).l;
                long subtitleColor = g1.w_2.b(darkTheme ? 1.0F : 0.5F, k0.m1_2.l(composer).s);
                t4_2.b(subtitleValue, androidx.compose.foundation.layout.b_2.k(base, 0.0F, 1, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 65528);
            } else {
                composer.Q(971248698);
            }
            composer.p(false);
            composer.p(true);
            // The badge appears only for a non-null description. It has background w at 10% alpha,
            // a shape from z.e_2.a(4), padding 6 and 2, text size 10 in weight q, and an 8 spacer
            // after it. dirty >> 15 & 0xe moves description's bits 16 and 17 down to bits 1 and 2.
            if (descriptionValue != null) {
                composer.Q(185434849);
                z0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(x5.a_2.e(base,
                        z.e_2.a(4)), g1.w_2.b(0.1F, k0.m1_2.l(composer).w), g1.m0_2.a_4), 6, 2);
                w1.f0 boxPolicy = t.m_2.e(z0.b_2.c, false);
                int boxKeyHash = composer.P;
                v0.d_2 boxLocalMap = composer.m();
                z0.o_2 boxModifier = z0.a_2.c(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(boxLocalMap, composer, setLocalMap);
                if (composer.O || !v5.j_2.a(composer.G(), boxKeyHash)) {
                    a0.z0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                n0.d_2.Q(boxModifier, composer, setModifier);
                long fontSize = t2.h_2.s(10);
                m2.k_2 badgeWeight = m2.k_2.q;
                t4_2.b(descriptionValue, null, k0.m1_2.l(composer).w, fontSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 15 & 0xe | 0x30c00, 0, 131026);
                composer.p(true);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, 8));
            } else {
                composer.Q(161765264);
            }
            composer.p(false);
            // dynamicColor true draws r3_2.b with size 16 and color a. False draws the q1.c_2.F()
            // icon at size 20 in color s at half alpha.
            if (dynamicColor) {
                composer.Q(186000289);
                r3_2.b(androidx.compose.foundation.layout.c_2.h(base, horizontalPadding), k0.m1_2.l(composer).a, 2, 0L, 0, composer, 390);
                composer.p(false);
            } else {
                composer.Q(186213972);
                k0.i1_2.b(q1.c_2.F(), null, androidx.compose.foundation.layout.c_2.h(base, 20),
                        g1.w_2.b(0.5F, k0.m1_2.l(composer).s), composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved values with the original changed and changed1,
            // so defaults are applied again when it runs.
            scope.d = new SettingItemRestart(iconId, title, subtitleValue, darkTheme, dynamicColor, descriptionValue, onClick, changed, changed1);
        }
    }

    /**
     * Wraps content in a full-width card with corner 16 and container color p, using
     * BoxContentLambda(content, 1). Only changed is checked, and every caller here passes 6.
     */
    public static final void showCard(v0.a_2 content, n0.p_2 composer, int changed) {
        composer.S(1886268078);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.m1_2.c(
                    androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F),
                    z.e_2.a(16),
                    k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer),
                    k0.m1_2.j(0, 62),
                    null,
                    v0.f_2.b(812255008, new BoxContentLambda(content, 1), composer),
                    composer,
                    196614,
                    16
            );
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // SwitchLambda(changed, 9, content) is the restart object.
            scope.d = new SwitchLambda(changed, 9, content);
        }
    }

    /**
     * The top-level settings screen tests all eight arguments. Target 4793490 (0x492492) under
     * mask 0x492493 needs the lower bit of every pair, bits 1, 4, 7, 10, 13, 16, 19 and 22, with
     * bit 0 clear. Any argument that tests true therefore runs the body unless changed already
     * carries that bit.
     */
    public static final void showSettingsScreen(AuthViewModel authVm, ManageViewModel manageVm, AppUiState appState, u5.a_2 onManage, u5.a_2 onCert,
            u5.a_2 onSettings, u5.a_2 onAbout, z0.o_2 modifier, n0.p_2 composer, int changed) {
        n0.s0_2 policy = n0.s0_2.t;
        composer.S(-811782678);
        int dirty = changed | (composer.h(authVm) ? 4 : 2) | (composer.h(manageVm) ? 32 : 16) | (composer.h(appState) ? 256 : 128)
                | (composer.h(onManage) ? 2048 : 1024) | (composer.h(onCert) ? 16384 : 8192) | (composer.h(onSettings) ? 131072 : 65536)
                | (composer.h(onAbout) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // loggedIn depends only on the authVm.userState value being LOGGED_IN. It chooses
            // between the account and login cards, keys the ActionCoroutine2 block and is passed
            // to the section lambdas.
            f2_2 authState = n0.d_2.u(authVm.userState, composer);
            n0.x0_2 userInfo = n0.d_2.u(authVm.errorEvents, composer);
            boolean loggedIn;
            if ((AuthState) authState.getValue() == AuthState.LOGGED_IN) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            // Six Boolean flags, all starting false, control dialogs: showLogout, showCertDialog,
            // showTheme, showDonate, showCertificates and showProfiles. Each dialog gets a
            // StateSetter over its own flag as the first argument, and the cards below receive the
            // same flag objects.
            Object o = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (o == empty) {
                o = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(o);
            }
            n0.x0_2 showLogout = (n0.x0_2) o;
            Object o1 = composer.G();
            if (o1 == empty) {
                o1 = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(o1);
            }
            n0.x0_2 showCertDialog = (n0.x0_2) o1;
            Object o2 = composer.G();
            if (o2 == empty) {
                o2 = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(o2);
            }
            n0.x0_2 showTheme = (n0.x0_2) o2;
            Object o3 = composer.G();
            if (o3 == empty) {
                o3 = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(o3);
            }
            n0.x0_2 showDonate = (n0.x0_2) o3;
            // The theme mode and the dynamic color flag come from static flows on
            // DynamicColorPrefs, not from a view model.
            n0.x0_2 dynamicColor = n0.d_2.u(DynamicColorPrefs.dynamicColorFlow, composer);
            Object o5 = composer.G();
            if (o5 == empty) {
                o5 = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(o5);
            }
            n0.x0_2 showCertificates = (n0.x0_2) o5;
            Object o6 = composer.G();
            if (o6 == empty) {
                o6 = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(o6);
            }
            n0.x0_2 showProfiles = (n0.x0_2) o6;
            n0.x0_2 themeMode = n0.d_2.u(DynamicColorPrefs.themeModeFlow, composer);
            // Several local names differ from their sources: devices comes from name,
            // certificateStatus from info, profileStatus from busy, deviceMessage from error,
            // certificates from items, profiles from apps and selectedCertificate from message.
            n0.x0_2 devices = n0.d_2.u(manageVm.name, composer);
            n0.x0_2 deviceLoading = n0.d_2.u(manageVm.loading, composer);
            n0.x0_2 certificateStatus = n0.d_2.u(manageVm.info, composer);
            n0.x0_2 profileStatus = n0.d_2.u(manageVm.busy, composer);
            n0.x0_2 deviceMessage = n0.d_2.u(manageVm.error, composer);
            n0.x0_2 certificates = n0.d_2.u(manageVm.items, composer);
            n0.x0_2 profiles = n0.d_2.u(manageVm.apps, composer);
            n0.x0_2 versionInfo = n0.d_2.u(appState.versionInfo, composer);
            f2_2 selectedCertificate = n0.d_2.u(manageVm.message, composer);
            // ActionCoroutine2 gets loggedIn and manageVm and is keyed on loggedIn; it is rebuilt
            // when loggedIn or manageVm tests true.
            Boolean loggedInKey = loggedIn;
            boolean loginChanged = composer.g(loggedIn) | composer.h(manageVm);
            Object o7 = composer.G();
            if (loginChanged || o7 == empty) {
                o7 = new ActionCoroutine2(loggedIn, manageVm, null);
                composer.a0(o7);
            }
            n0.d_2.f(loggedInKey, composer, (u5.e_2) o7);
            n0.x0_2 certificateMessage = n0.d_2.u(manageVm.certificateMessage, composer);
            n0.x0_2 profileMessage = n0.d_2.u(manageVm.profileMessage, composer);
            // Three ManageStateEffect blocks, numbered 0, 1 and 2, are keyed on the current
            // device, certificate and profile message strings. Each is rebuilt when its own
            // message state or manageVm tests true.
            String deviceMessageValue = (String) deviceMessage.getValue();
            boolean deviceMessageChanged = composer.f(deviceMessage) | composer.h(manageVm);
            Object o8 = composer.G();
            if (deviceMessageChanged || o8 == empty) {
                o8 = new ManageStateEffect(deviceMessage, manageVm, null, 0);
                composer.a0(o8);
            }
            n0.d_2.f(deviceMessageValue, composer, (u5.e_2) o8);
            String certificateMessageValue = (String) certificateMessage.getValue();
            boolean certificateMessageChanged = composer.f(certificateMessage) | composer.h(manageVm);
            Object o9 = composer.G();
            if (certificateMessageChanged || o9 == empty) {
                o9 = new ManageStateEffect(certificateMessage, manageVm, null, 1);
                composer.a0(o9);
            }
            n0.d_2.f(certificateMessageValue, composer, (u5.e_2) o9);
            String profileMessageValue = (String) profileMessage.getValue();
            boolean profileMessageChanged = composer.f(profileMessage) | composer.h(manageVm);
            Object o10 = composer.G();
            if (profileMessageChanged || o10 == empty) {
                o10 = new ManageStateEffect(profileMessage, manageVm, null, 2);
                composer.a0(o10);
            }
            n0.d_2.f(profileMessageValue, composer, (u5.e_2) o10);

            // Each dialog branch pairs its Q key with the p(false) that follows the if/else, and
            // all closed branches share key 1138879384. The dialogs come before the column, in the
            // order theme, donate, certificate list, profile list, certificate action, logout.
            if ((Boolean) showTheme.getValue()) {
                composer.Q(1145725641);
                ThemeMode mode = (ThemeMode) themeMode.getValue();
                Object o11 = composer.G();
                if (o11 == empty) {
                    o11 = new ModeSelectAction(showTheme, 4);
                    composer.a0(o11);
                }
                u5.c_2 onModeSelect = (u5.c_2) o11;
                Object o12 = composer.G();
                if (o12 == empty) {
                    o12 = new StateSetter(showTheme, 10);
                    composer.a0(o12);
                }
                // 432 sets bits 4 and 7. showThemeDialog's target needs them but it tests only
                // currentMode.
                showThemeDialog(mode, onModeSelect, (u5.a_2) o12, composer, 432);
            } else {
                composer.Q(1138879384);
            }
            composer.p(false);
            if ((Boolean) showDonate.getValue()) {
                composer.Q(1146014995);
                Object o11 = composer.G();
                if (o11 == empty) {
                    o11 = new StateSetter(showDonate, 11);
                    composer.a0(o11);
                }
                // 6 has low bits 2, so showDonateQr's skip depends only on x().
                showDonateQr((u5.a_2) o11, composer, 6);
            } else {
                composer.Q(1138879384);
            }
            composer.p(false);
            if ((Boolean) showCertificates.getValue()) {
                composer.Q(1146116675);
                // The certificate list gets the items, the message string as text, SwitchLambda(8,
                // manageVm) to select and ManageAction(manageVm, 1) to add. 24576 supplies the bit
                // 13 that showCertificateList cannot set itself.
                List certificateList = (List) certificates.getValue();
                String selected = (String) selectedCertificate.getValue();
                boolean selectChanged = composer.h(manageVm);
                Object o11 = composer.G();
                if (selectChanged || o11 == empty) {
                    o11 = new SwitchLambda(8, manageVm);
                    composer.a0(o11);
                }
                u5.e_2 onSelect = (u5.e_2) o11;
                boolean addChanged = composer.h(manageVm);
                Object o12 = composer.G();
                if (addChanged || o12 == empty) {
                    o12 = new ManageAction(manageVm, 1);
                    composer.a0(o12);
                }
                u5.a_2 onAdd = (u5.a_2) o12;
                Object o13 = composer.G();
                if (o13 == empty) {
                    o13 = new StateSetter(showCertificates, 12);
                    composer.a0(o13);
                }
                showCertificateList(certificateList, selected, onSelect, onAdd, (u5.a_2) o13, composer, 24576);
            } else {
                composer.Q(1138879384);
            }
            composer.p(false);
            if ((Boolean) showProfiles.getValue()) {
                composer.Q(1146452932);
                // The profile list gets ManageCallback(5, manageVm) and ManageAction(manageVm, 0);
                // 3072 supplies bit 10 of showProfileList's target.
                List profileList = (List) profiles.getValue();
                boolean clickChanged = composer.h(manageVm);
                Object o11 = composer.G();
                if (clickChanged || o11 == empty) {
                    o11 = new ManageCallback(5, manageVm);
                    composer.a0(o11);
                }
                u5.c_2 onItemClick = (u5.c_2) o11;
                boolean clearChanged = composer.h(manageVm);
                Object o12 = composer.G();
                if (clearChanged || o12 == empty) {
                    o12 = new ManageAction(manageVm, 0);
                    composer.a0(o12);
                }
                u5.a_2 onClear = (u5.a_2) o12;
                Object o13 = composer.G();
                if (o13 == empty) {
                    o13 = new StateSetter(showProfiles, 13);
                    composer.a0(o13);
                }
                showProfileList(profileList, onItemClick, onClear, (u5.a_2) o13, composer, 3072);
            } else {
                composer.Q(1138879384);
            }
            composer.p(false);
            // The two k0.m1_2.a blocks reuse composableAp and composableAq, and composableAt and
            // composableAu, as slots. Their other lambdas receive the view model and the flag.
            if ((Boolean) showCertDialog.getValue()) {
                composer.Q(1146770837);
                Object o11 = composer.G();
                if (o11 == empty) {
                    o11 = new StateSetter(showCertDialog, 16);
                    composer.a0(o11);
                }
                k0.m1_2.a((u5.a_2) o11, v0.f_2.b(993345335, new AppInfoContent(manageVm, 3, showCertDialog), composer), null,
                        v0.f_2.b(-1080887819, new ActionCoroutine(showCertDialog, 3), composer), composableAp, composableAq, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                composer.Q(1138879384);
            }
            composer.p(false);
            if ((Boolean) showLogout.getValue()) {
                composer.Q(1147467128);
                Object o11 = composer.G();
                if (o11 == empty) {
                    o11 = new StateSetter(showLogout, 20);
                    composer.a0(o11);
                }
                k0.m1_2.a((u5.a_2) o11, v0.f_2.b(-820447368, new AppInfoContent(authVm, 4, showLogout), composer), null,
                        v0.f_2.b(1400286774, new ActionCoroutine(showLogout, 6), composer), composableAt, composableAu, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                composer.Q(1138879384);
            }
            composer.p(false);

            // The outer column holds the top bar with composableAv, then an inner column. The
            // inner modifier passes the fill element through i0.c_2.Q with i0.c_2.J(composer) and
            // then gives 20 to b_2.i.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z0.o_2 filled = modifier.d(fillMaxSize);
            g2_2 colorScheme = k0.p0_2.a;
            z0.o_2 background = androidx.compose.foundation.a_2.b(filled, ((k0.n0_2) composer.k(colorScheme)).n, g1.m0_2.a_4);
            t.c_2 vertical = t.i_2.c;
            z0.e_2 start = z0.b_2.H1;
            t.r_2 outerPolicy = t.p_2.a(vertical, start, composer, 0);
            int outerKeyHash = composer.P;
            v0.d_2 outerLocalMap = composer.m();
            z0.o_2 outerModifier = z0.a_2.c(composer, background);
            y1.k_2.G1.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.d_2.Q(outerPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.d_2.Q(outerLocalMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), outerKeyHash)) {
                a0.z0_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(outerModifier, composer, setModifier);
            float topBarHeight = y4.a;
            x4_2 topBarColors = y4.a(((k0.n0_2) composer.k(colorScheme)).p, composer);
            k0.t_2.b(composableAv, null, null, null, 0.0F, null, topBarColors, composer, 6, 190);
            z0.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(i0.c_2.Q(fillMaxSize, i0.c_2.J(composer)), 20, 0.0F, 2);
            t.r_2 innerPolicy = t.p_2.a(vertical, start, composer, 0);
            int innerKeyHash = composer.P;
            v0.d_2 innerLocalMap = composer.m();
            z0.o_2 innerModifier = z0.a_2.c(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(innerPolicy, composer, setMeasurePolicy);
            n0.d_2.Q(innerLocalMap, composer, setLocalMap);
            if (composer.O || !v5.j_2.a(composer.G(), innerKeyHash)) {
                a0.z0_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            n0.d_2.Q(innerModifier, composer, setModifier);
            z0.l_2 base = z0.l_2.a;
            // Spacers separate the content: 8 at the top, 16 between sections and 32 at the end.
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
            // When logged in, the account card shows the display name, the userId and the realName
            // flag, and its click sets showLogout through StateSetter 21. When logged out,
            // showLoginCard gets dirty >> 9 & 0xe, which turns onManage's bits 10 and 11 into 2 or
            // 4.
            if (loggedIn) {
                composer.Q(-1831954113);
                AuthUserInfo nameInfo = (AuthUserInfo) userInfo.getValue();
                String displayName;
                // resolveDisplayName() may return null. The assignment inside the condition sends
                // both the null-info case and the null-name case to the empty string; userId uses
                // the same fallback.
                if (nameInfo == null || (displayName = nameInfo.resolveDisplayName()) == null) {
                    displayName = "";
                }
                AuthUserInfo accountInfo = (AuthUserInfo) userInfo.getValue();
                String account;
                if (accountInfo == null || (account = accountInfo.userId) == null) {
                    account = "";
                }
                AuthUserInfo verifiedInfo = (AuthUserInfo) userInfo.getValue();
                boolean verified = verifiedInfo != null ? verifiedInfo.realName : false;
                Object o11 = composer.G();
                if (o11 == empty) {
                    o11 = new StateSetter(showLogout, 21);
                    composer.a0(o11);
                }
                showAccountCard(displayName, account, verified, (u5.a_2) o11, composer, 3072);
                composer.p(false);
            } else {
                composer.Q(-1831656544);
                showLoginCard(onManage, composer, dirty >> 9 & 0xe);
                composer.p(false);
            }
            float sectionSpacing = 16;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, sectionSpacing));
            // Three sections follow, each a literal title through showSectionTitle and a showCard.
            // DialogContent draws devices. CertificatePanel receives showCertDialog,
            // showCertificates and showProfiles. SettingsSection receives showTheme, showDonate
            // and the theme states.
            showSectionTitle("\u8bbe\u5907\u7ba1\u7406", composer, 6);
            showCard(v0.f_2.b(1676156657, new app.main.DialogContent(loggedIn, manageVm, devices, deviceLoading), composer), composer, 6);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, sectionSpacing));
            showSectionTitle("\u8bc1\u4e66\u4e0e\u6388\u6743", composer, 6);
            showCard(v0.f_2.b(843116136, new CertificatePanel(loggedIn, userInfo, manageVm, certificateStatus, profileStatus, showCertDialog, certificates,
                    showCertificates, profiles, showProfiles), composer), composer, 6);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, sectionSpacing));
            showSectionTitle("\u8bbe\u7f6e", composer, 6);
            showCard(v0.f_2.b(-1313011287, new SettingsSection(onSettings, onAbout, onCert, dynamicColor, themeMode, showTheme, showDonate, versionInfo),
                    composer), composer, 6);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 32));
            // Closes the inner column, then the outer one.
            composer.p(true);
            composer.p(true);
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // This SettingsSection constructor takes nine arguments and serves as the restart
            // object; it differs from the one that builds the settings section content.
            scope.d = new SettingsSection(authVm, manageVm, appState, onManage, onCert, onSettings, onAbout, modifier, changed);
        }
    }

    /**
     * onClick is tested only when changed has neither bit 1 nor bit 2; otherwise the caller's bits
     * are used as they are. From showSettingsScreen changed is 2 or 4, so the body is skipped only
     * when onManage tested false there and x() is true.
     */
    public static final void showLoginCard(u5.a_2 onClick, n0.p_2 composer, int changed) {
        composer.S(834293983);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Full-width card with corner 20 and container color p. It uses k0.m1_2.j(2, 62),
            // where showCard uses j(0, 62), and app.coroutine.core.ContentLambda(4, onClick)
            // supplies the content.
            k0.m1_2.c(
                    androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F),
                    z.e_2.a(20),
                    k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer),
                    k0.m1_2.j(2, 62),
                    null,
                    v0.f_2.b(556329681, new app.coroutine.core.ContentLambda(4, onClick), composer),
                    composer,
                    196614,
                    16
            );
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // This ContentLambda is the one in app.ui, not the app.coroutine.core class used for
            // the content.
            scope.d = new ContentLambda(changed, 2, onClick);
        }
    }

    /**
     * Card shaped like showLoginCard. AccountInfoCard receives onClick, text, subtitle, the flag,
     * the clipboard from z1.h1_2.d and two flags that start false and are created once. onClick is
     * untested, so bit 10 of target 1170 comes from changed; the caller passes 3072.
     */
    public static final void showAccountCard(String text, String subtitle, boolean enabled, u5.a_2 onClick, n0.p_2 composer, int changed) {
        n0.s0_2 policy = n0.s0_2.t;
        composer.S(-1946123830);
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            z1.d1_2 clipboard = (z1.d1_2) composer.k(z1.h1_2.d);
            Object o = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (o == empty) {
                o = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(o);
            }
            n0.x0_2 firstFlag = (n0.x0_2) o;
            Object o1 = composer.G();
            if (o1 == empty) {
                o1 = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(o1);
            }
            n0.x0_2 secondFlag = (n0.x0_2) o1;
            k0.m1_2.c(
                    androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F),
                    z.e_2.a(20),
                    k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer),
                    k0.m1_2.j(2, 62),
                    null,
                    v0.f_2.b(-76856516, new AccountInfoCard(onClick, text, subtitle, enabled, clipboard, firstFlag, secondFlag), composer),
                    composer,
                    196614,
                    16
            );
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(text, subtitle, enabled, onClick, changed);
        }
    }

    public static final void showProgressCard(int value, String text, n0.p_2 composer, int changed) {
        composer.S(626429326);
        if ((((composer.d(value) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // progress is value divided by 4 as a float: 2 gives 0.5 and 4 gives 1.0. Nothing
            // clamps it, so 6 gives 1.5. The card uses color a at 8% alpha, and ReadinessRow gets
            // progress, value and text.
            float progress = (float) value / 4;
            k0.m1_2.c(
                    androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F),
                    z.e_2.a(16),
                    k0.m1_2.i(g1.w_2.b(0.08F, ((k0.n0_2) composer.k(k0.p0_2.a)).a), composer),
                    k0.m1_2.j(0, 62),
                    null,
                    v0.f_2.b(-209292544, new ReadinessRow(progress, value, text), composer),
                    composer,
                    196614,
                    16
            );
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // This three-argument ContentLambda constructor takes text, value and changed.
            scope.d = new ContentLambda(text, value, changed);
        }
    }

    /**
     * Follows showCertificateList for ProvisionInfo entries: a remembered formatter, a remembered
     * selection, a k0.m1_2.a block while the selection is non-null, and h2_2.a with onDismiss
     * first. onDismiss is untested, so bit 10 of target 1170 must come from changed.
     */
    public static final void showProfileList(List list, u5.c_2 onItemClick, u5.a_2 onClear, u5.a_2 onDismiss, n0.p_2 composer, int changed) {
        composer.S(-2006658682);
        if (((changed | (composer.h(list) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onClear) ? 256 : 128)) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            Object o = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (o == empty) {
                o = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                composer.a0(o);
            }
            SimpleDateFormat format = (SimpleDateFormat) o;

            z1.d1_2 clipboard = (z1.d1_2) composer.k(z1.h1_2.d);
            Object o1 = composer.G();
            if (o1 == empty) {
                o1 = n0.d_2.J(null, n0.s0_2.t);
                composer.a0(o1);
            }
            n0.x0_2 selection = (n0.x0_2) o1;

            // For a non-null selection, StateSetter(selection, 9), DispatchedContent with final
            // argument 1 and ActionCoroutine(selection, 1) all share the selection state, and
            // SwitchLambda(7, profile) gets the profile.
            ProvisionInfo profile = (ProvisionInfo) selection.getValue();
            if (profile == null) {
                composer.Q(1281500693);
                composer.p(false);
            } else {
                composer.Q(1281500694);
                Object o2 = composer.G();
                if (o2 == empty) {
                    o2 = new StateSetter(selection, 9);
                    composer.a0(o2);
                }
                u5.a_2 onDelete = (u5.a_2) o2;
                v0.a_2 dialogTitle = v0.f_2.b(1146481532, new DispatchedContent(onItemClick, profile, selection, 1), composer);
                v0.a_2 dialogContent = v0.f_2.b(1072896954, new ActionCoroutine(selection, 1), composer);
                v0.a_2 dialogButtons = v0.f_2.b(-1184963561, new SwitchLambda(7, profile), composer);
                k0.m1_2.a(
                        onDelete, dialogTitle, null, dialogContent, composableAl, dialogButtons, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276
                );
                composer.p(false);
            }

            // LicenseScreenContent takes final argument 0 here, against 1 for the certificate
            // list. It gets the clipboard in the place where the certificate list passes text.
            h2_2.a(
                    onDismiss, null, h2_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    v0.f_2.b(1245441955, new LicenseScreenContent(list, onClear, clipboard, format, selection, 0), composer),
                    composer, 6
            );
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceListLambda(list, onItemClick, onClear, onDismiss, changed, 4);
        }
    }

    /**
     * Draws text with size t2.h_2.s(13) in color s; b_2.k is given 4, 8 and mask 6. It is skipped
     * when changed's low bits are 2 and x() is true, and every caller here passes 6.
     */
    public static final void showSectionTitle(String text, n0.p_2 composer, int changed) {
        composer.S(-1495394609);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long fontSize = t2.h_2.s(13);
            long color = ((k0.n0_2) composer.k(k0.p0_2.a)).s;
            t4_2.b(
                    text,
                    androidx.compose.foundation.layout.b_2.k(z0.l_2.a, 4, 0.0F, 0.0F, 8, 6),
                    color,
                    fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056
            );
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlockLambda(text, changed, 6);
        }
    }

    /**
     * Reads the dynamic color flow itself and passes it with currentMode and onModeSelect to
     * ThemeSettingsLambda inside h2_2.a, with onDismiss first. Only currentMode's ordinal is
     * tested, so bits 4 and 7 of target 146 come from changed. currentMode must be non-null,
     * because ordinal() is called on it.
     */
    public static final void showThemeDialog(ThemeMode currentMode, u5.c_2 onModeSelect, u5.a_2 onDismiss, n0.p_2 composer, int changed) {
        composer.S(19593505);
        if (((changed | (composer.d(currentMode.ordinal()) ? 4 : 2)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            n0.x0_2 dynamicColor = n0.d_2.u(DynamicColorPrefs.dynamicColorFlow, composer);
            h2_2.a(
                    onDismiss,
                    null,
                    h2_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    v0.f_2.b(1649827326, new ThemeSettingsLambda(dynamicColor, currentMode, onModeSelect), composer),
                    composer, 6
            );
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchedContent(currentMode, onModeSelect, onDismiss, changed);
        }
    }

    /**
     * Top bar with composableI as first slot and colors from scheme color p; showStatusCard passes
     * 0 as changed, so only x() decides the skip.
     */
    public static final void showTopBar(int changed, n0.p_2 composer) {
        composer.S(-2103789316);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            float topBarHeight = y4.a;
            x4_2 colors = y4.a(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer);
            k0.t_2.b(composableI, null, null, null, 0.0F, null, colors, composer, 6, 190);
        }

        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 15);
        }
    }
}
