/*
 * Draws the Compose screens of an in-app update dialog. showDownloadDialog creates remembered
 * state for the stage, the download progress, the error text and the downloaded file. It also
 * builds a coroutine scope, an install-result callback and an install action, and passes all of
 * them to a DialogContentLambda that becomes the dialog's content. The other methods draw pieces:
 * a header with an optional close button, a version-change row, a two-step indicator, progress,
 * completion and error panels, and a line-based renderer for text with `#` headings and `-`
 * bullets. The progress and completion panels call showStepIndicator with steps 0 and 2, and
 * showStepIndicator calls showStepItem twice with showStepConnector between them. Every method
 * first folds its argument checks into a bit mask that can send it down the composer.L() branch.
 * On the normal path it ends by storing a lambda that captures its arguments on the scope returned
 * by composer.r().
 */
package app.action;

import a0.z0_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.core.PageLambda;
import c6.SessionListener;
import app.app.main.ScreenLambda;
import app.update.DownloadProgress;
import app.update.UpdateChecker;
import app.update.UpdateInfo;
import app.util.AssetReader;

import g1.m0_2;
import g1.t0_2;
import g1.w_2;

import k0.i1_2;
import k0.m1_2;
import k0.n0_2;
import k0.p0_2;
import k0.r3_2;
import k0.t4_2;

import m1.g0;

import n0.g2_2;
import n0.l1_2;
import n0.s0_2;
import n0.x0_2;
import n0.x_2;

import t.b1_2;
import t.c1_2;

import w1.f0;

public abstract class UpdateComposablesKt {
    public static Context appContext;
    public static Toast toast;
    /**
     * Static wrappers created once in the static block; lambda10 is the content of the close
     * button in showUpdateFound.
     */
    public static final v0.a_2 lambda1;
    public static final v0.a_2 lambda10;
    public static final v0.a_2 lambda2;
    public static final v0.a_2 lambda3;
    public static final v0.a_2 lambda4;
    public static final v0.a_2 lambda5;
    public static final v0.a_2 lambda6;
    public static final v0.a_2 lambda7;
    public static final v0.a_2 lambda8;
    public static final v0.a_2 lambda9;

    static {
        // Each wrapper pairs a fixed int with a lambda and passes the flag false. ScreenLambda
        // receives the variant numbers 1 through 9, and PageLambda receives variant 12.
        ScreenLambda screenLambda1 = new ScreenLambda(1);
        lambda1 = new v0.a_2(-649956845, screenLambda1, false);
        ScreenLambda screenLambda2 = new ScreenLambda(2);
        lambda2 = new v0.a_2(-1516141892, screenLambda2, false);
        ScreenLambda screenLambda3 = new ScreenLambda(3);
        lambda3 = new v0.a_2(-1888862998, screenLambda3, false);
        ScreenLambda screenLambda4 = new ScreenLambda(4);
        lambda4 = new v0.a_2(-361274413, screenLambda4, false);
        ScreenLambda screenLambda5 = new ScreenLambda(5);
        lambda5 = new v0.a_2(238630314, screenLambda5, false);
        ScreenLambda screenLambda6 = new ScreenLambda(6);
        lambda6 = new v0.a_2(382478220, screenLambda6, false);
        ScreenLambda screenLambda7 = new ScreenLambda(7);
        lambda7 = new v0.a_2(1202303477, screenLambda7, false);
        ScreenLambda screenLambda8 = new ScreenLambda(8);
        lambda8 = new v0.a_2(-500393821, screenLambda8, false);
        ScreenLambda screenLambda9 = new ScreenLambda(9);
        lambda9 = new v0.a_2(-1366578868, screenLambda9, false);
        PageLambda pageLambda = new PageLambda(12);
        lambda10 = new v0.a_2(1976378370, pageLambda, false);
    }

    /**
     * Splits textContent into lines and draws them in a rounded, tinted column with a scrolling
     * column nested inside. Lines that start with "### " or "## " become bold 13sp headings. Lines
     * that start with "- " or "* " become rows with a bullet and text. Any other non-empty line
     * becomes 12sp text with a line height of 18, and an empty line draws nothing.
     */
    public static final void renderMarkdown(String textContent, n0.p_2 composer, int i) {
        composer.S(-932781526);
        // The argument slot gets 4 when composer.f(textContent) is true and 2 otherwise. For
        // example, with i = 0 and f false the mask is 2, and 2 & 3 == 2, so the body is bypassed
        // through composer.L() if composer.x() is also true. With f true the mask is 4, and 4 & 3
        // == 0 forces the full body.
        if (((i | (composer.f(textContent) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 modifierSized = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 120, 280);
            // The same radius of 12 is used for the corner shape and for the padding applied
            // around the clipped, tinted box.
            float radius = 12;
            // The background is colour field r of the p0_2.a local at alpha 0.5.
            z0.o_2 modifierY = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                    x5.a_2.e(modifierSized, z.e_2.a(radius)),
                    w_2.b(0.5F, ((n0_2) composer.k(p0_2.a)).r), m0_2.a_4), radius);
            t.c_2 vertical = t.i_2.c;
            z0.e_2 alignmentStart = z0.b_2.H1;
            t.r_2 measurePolicyA = t.p_2.a(vertical, alignmentStart, composer, 0);
            int i2 = composer.P;
            v0.d_2 contextCurrentCompositionContext = composer.m();
            z0.o_2 modifierZ = z0.a_2.c(composer, modifierY);
            y1.i_2 constructorInit = y1.j_2.b;
            // Node setup repeats throughout the file. composer.O chooses between
            // composer.l(constructorInit) and composer.d0(), and then the policy, context and
            // modifier are always written through the y1.j_2 setters.
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            n0.d_2.Q(measurePolicyA, composer, setPolicy);
            y1.h_2 setCtx = y1.j_2.e;
            n0.d_2.Q(contextCurrentCompositionContext, composer, setCtx);
            y1.h_2 setHash = y1.j_2.g;
            // The int read from composer.P is written through setHash only when composer.O is set
            // or v5.j_2.a returns false for the value read by composer.G().
            if (composer.O || !v5.j_2.a(composer.G(), i2)) {
                z0_2.x(i2, composer, i2, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(modifierZ, composer, setModifier);
            // inner column scrolls vertically
            z0.o_2 modifierScroll = i0.c_2.Q(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    i0.c_2.J(composer));
            // The second column uses the same vertical arrangement and start alignment as the
            // outer one, so the lines inherit that layout while the inner modifier adds scrolling.
            t.r_2 measurePolicyA2 = t.p_2.a(vertical, alignmentStart, composer, 0);
            int i3 = composer.P;
            v0.d_2 contextCurrentCompositionContext2 = composer.m();
            z0.o_2 modifierZ2 = z0.a_2.c(composer, modifierScroll);
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            n0.d_2.Q(measurePolicyA2, composer, setPolicy);
            n0.d_2.Q(contextCurrentCompositionContext2, composer, setCtx);
            if (composer.O || !v5.j_2.a(composer.G(), i3)) {
                z0_2.x(i3, composer, i3, setHash);
            }
            n0.d_2.Q(modifierZ2, composer, setModifier);
            // Lines come from splitting on "\n" alone. Each item is then passed through d6.g_2.c0
            // and converted with toString before it is classified.
            Iterable it = d6.g_2.Y(textContent, new String[]{"\n"});
            composer.Q(1702723218);
            int index = 0;
            // The line index is used only to decide whether a heading gets the spacer above it.
            for (Object next : it) {
                int nextIndex = index + 1;
                // The index can only go negative if it wraps after Integer.MAX_VALUE lines. In
                // that case the loop calls i0.c_2.P() and then executes `throw null`, which raises
                // a NullPointerException.
                if (index < 0) {
                    i0.c_2.P();
                    throw null;
                }
                String string = d6.g_2.c0((String) next).toString();
                // The "### " test goes through d6.n_2.L, while the "## " test uses
                // String.startsWith. A line matching either test takes the heading branch before
                // any bullet test runs.
                if (d6.n_2.L(string, "### ") || string.startsWith("## ")) {
                    composer.Q(606218635);
                    // The heading label is the line after d6.g_2.W has been applied for "### " and
                    // then for "## ", in that order.
                    String prefix = d6.g_2.W(d6.g_2.W(string, "### "), "## ");
                    // Only a heading at index 1 or later gets an 8-high spacer above it. A heading
                    // on the first line (index 0) takes the branch that draws nothing extra.
                    if (index > 0) {
                        composer.Q(-811724967);
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    } else {
                        composer.Q(589078022);
                    }
                    // On every path, each composer.Q call made for a branch is matched by a
                    // composer.p(false) call.
                    composer.p(false);
                    long sp13 = t2.h_2.s(13);
                    m2.k_2 fontWeight = m2.k_2.t;
                    t4_2.b(prefix, null, ((n0_2) composer.k(p0_2.a)).q, sp13, fontWeight, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 131026);
                    composer.p(false);
                } else {
                    // Bullet detection runs only for lines that were not headings. A line such as
                    // "- ### x" is therefore a bullet, while "### - x" is a heading.
                    if (string.startsWith("- ") || string.startsWith("* ")) {
                        composer.Q(606749169);
                        String prefix2 = d6.g_2.W(d6.g_2.W(string, "- "), "* ");
                        // The row gets the values 4 and 2 through b_2.k and is centred vertically
                        // using z0.b_2.Y.
                        z0.o_2 modifierK2 = androidx.compose.foundation.layout.b_2.k(companion, 4, 2, 0.0F, 0.0F, 12);
                        z0.f_2 centerVertically = z0.b_2.Y;
                        c1_2 rowPolicy = b1_2.b(t.i_2.a, centerVertically, composer, 48);
                        int i5 = composer.P;
                        v0.d_2 contextCurrentCompositionContext3 = composer.m();
                        z0.o_2 modifierZ3 = z0.a_2.c(composer, modifierK2);
                        y1.i_2 constructorInit2 = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorInit2);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
                        n0.d_2.Q(contextCurrentCompositionContext3, composer, y1.j_2.e);
                        y1.h_2 setHash2 = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), i5)) {
                            z0_2.x(i5, composer, i5, setHash2);
                        }
                        n0.d_2.Q(modifierZ3, composer, y1.j_2.d);
                        long sp12 = t2.h_2.s(12);
                        g2_2 providableCompositionLocal = p0_2.a;
                        t4_2.b("\u2022", null, ((n0_2) composer.k(providableCompositionLocal)).s, sp12, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
                        long sp12b = t2.h_2.s(12);
                        t4_2.b(prefix2, null, ((n0_2) composer.k(providableCompositionLocal)).s, sp12b, null, 0L, null,
                                null, t2.h_2.s(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // A line whose processed text is empty takes the branch with the same int
                        // as the no-spacer heading case and emits no text.
                        if (string.length() > 0) {
                            composer.Q(607684036);
                            long sp12c = t2.h_2.s(12);
                            t4_2.b(string, null, ((n0_2) composer.k(p0_2.a)).s, sp12c, null, 0L, null, null,
                                    t2.h_2.s(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        } else {
                            composer.Q(589078022);
                        }
                        composer.p(false);
                    }
                }
                index = nextIndex;
            }
            // The calls close what this method opened, in reverse order: composer.Q for the loop,
            // then the inner column, then the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // When the scope is non-null, TextBlockLambda is stored with the text, the flags and
        // variant 1; showError uses variant 0 of the same class.
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextBlockLambda(textContent, i, 1);
        }
    }

    /**
     * Draws the finished-download panel. It shows the step indicator at step 2, then a 44-size
     * q1.c_2.B() icon in colour a, a bold 16sp title "下载完成" (download complete) and a 13sp hint
     * asking the user to tap the button below to install the new version.
     */
    public static final void showDownloadComplete(int i, n0.p_2 composer) {
        composer.S(542964200);
        // There are no arguments to check, so the body is bypassed only when the caller passes i
        // == 0 and composer.x() is true.
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 modifierR = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 180, 0.0F, 2);
            z0.e_2 alignmentCenter = z0.b_2.I1;
            t.r_2 measurePolicyA = t.p_2.a(t.i_2.e, alignmentCenter, composer, 54);
            int i2 = composer.P;
            v0.d_2 contextCurrentCompositionContext = composer.m();
            z0.o_2 modifierZ = z0.a_2.c(composer, modifierR);
            y1.i_2 constructorInit = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            n0.d_2.Q(measurePolicyA, composer, y1.j_2.f);
            n0.d_2.Q(contextCurrentCompositionContext, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), i2)) {
                z0_2.x(i2, composer, i2, setHash);
            }
            n0.d_2.Q(modifierZ, composer, y1.j_2.d);
            // Step 2 is past both items (0 and 1). Both therefore take the i2 > i branch and draw
            // the q1.c_2.B() icon, and the connector counts as reached because 2 > 0. The flags
            // value 6 gives (6 & 3) == 2, so showStepIndicator may take its composer.L() branch.
            showStepIndicator(2, 6, composer);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            m1.e_2 icon = q1.c_2.B();
            z0.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(companion, 44);
            g2_2 providableCompositionLocal = p0_2.a;
            i1_2.b(icon, null, modifierH, ((n0_2) composer.k(providableCompositionLocal)).a, composer, 432, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            long sp16 = t2.h_2.s(16);
            m2.k_2 fontWeight = m2.k_2.m;
            t4_2.b("下载完成", null, ((n0_2) composer.k(providableCompositionLocal)).q, sp16, fontWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            long sp13 = t2.h_2.s(13);
            t4_2.b("点击下方按钮安装新版本", null, ((n0_2) composer.k(providableCompositionLocal)).s, sp13, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.p(true);
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the scope is non-null, PageLambda is stored with the flags and variant 13.
            recomposeScope.d = new PageLambda(i, 13);
        }
    }

    /**
     * Draws the in-progress panel: step indicator at step 0, a 14sp "正在下载..." (downloading) title,
     * a bar driven by downloadProgress, and a row with the percentage and, when the total is
     * known, the received and total sizes.
     */
    public static final void showDownloadProgress(DownloadProgress downloadProgress, n0.p_2 composer, int i) {
        composer.S(1058276212);
        // For example, i = 0 with composer.f true gives dirty = 4. Then 4 & 3 == 0 redraws the
        // body, and the 0xe check below also sees 4.
        int dirty = i | (composer.f(downloadProgress) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 modifierR = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 180, 0.0F, 2);
            z0.e_2 alignmentCenter = z0.b_2.I1;
            t.r_2 measurePolicyA = t.p_2.a(t.i_2.e, alignmentCenter, composer, 54);
            int i2 = composer.P;
            v0.d_2 contextCurrentCompositionContext = composer.m();
            z0.o_2 modifierZ = z0.a_2.c(composer, modifierR);
            y1.i_2 constructorInit = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            n0.d_2.Q(measurePolicyA, composer, setPolicy);
            y1.h_2 setCtx = y1.j_2.e;
            n0.d_2.Q(contextCurrentCompositionContext, composer, setCtx);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), i2)) {
                z0_2.x(i2, composer, i2, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(modifierZ, composer, setModifier);
            // At step 0, item 0 satisfies 0 >= 0 and uses colour a with the number "1". Item 1
            // fails 0 >= 1 and uses colour r with "2", and the connector is not reached.
            showStepIndicator(0, 6, composer);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            long sp14 = t2.h_2.s(14);
            g2_2 providableCompositionLocal = p0_2.a;
            t4_2.b("正在下载...", null, ((n0_2) composer.k(providableCompositionLocal)).q, sp14, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            // The remembered progress provider is replaced when the argument's slot reads exactly
            // 4. For example, dirty = 4 gives 4 & 0xe == 4, which builds a new SessionListener(2,
            // downloadProgress). dirty = 2 gives 2, which keeps the stored one unless the slot
            // still holds n0.l_2.a.
            boolean progressChanged = (dirty & 0xe) == 4;
            Object remembered = composer.G();
            if (progressChanged || remembered == n0.l_2.a) {
                remembered = new SessionListener(2, downloadProgress);
                composer.a0(remembered);
            }
            u5.a_2 progressProvider = (u5.a_2) remembered;
            z0.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(companion, 0.85F);
            // A barHeight of 6 sets both the bar's height and the spacer below it. The bar is 0.85
            // of the width and its shape uses z.e_2.a(3).
            float barHeight = 6;
            r3_2.c(progressProvider, x5.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierB, barHeight),
                    z.e_2.a(3)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, barHeight));
            z0.o_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(companion, 0.85F);
            // The percentage and size texts share one 0.85-width row laid out with the t.i_2.f
            // arrangement.
            c1_2 rowPolicy = b1_2.b(t.i_2.f, z0.b_2.Y, composer, 6);
            int i5 = composer.P;
            v0.d_2 contextCurrentCompositionContext2 = composer.m();
            z0.o_2 modifierZ2 = z0.a_2.c(composer, modifierB2);
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowPolicy, composer, setPolicy);
            n0.d_2.Q(contextCurrentCompositionContext2, composer, setCtx);
            if (composer.O || !v5.j_2.a(composer.G(), i5)) {
                z0_2.x(i5, composer, i5, setHash);
            }
            n0.d_2.Q(modifierZ2, composer, setModifier);
            int percentage = downloadProgress.percentage;
            long totalBytes = downloadProgress.totalBytes;
            // The percentage is shown as the int followed by "%", so a value of 42 becomes "42%".
            String str = percentage + "%";
            long sp12 = t2.h_2.s(12);
            t4_2.b(str, null, ((n0_2) composer.k(providableCompositionLocal)).s, sp12, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            // The size text appears only when totalBytes is positive. For 0 or a negative total,
            // the branch emits nothing and only the percentage is shown. The sizes are formatted
            // by AssetReader.formatSize as "received / total".
            if (totalBytes > 0L) {
                composer.Q(-1916741555);
                String str2 = AssetReader.formatSize(downloadProgress.receivedBytes) + " / "
                        + AssetReader.formatSize(totalBytes);
                long sp12b = t2.h_2.s(12);
                t4_2.b(str2, null, ((n0_2) composer.k(providableCompositionLocal)).s, sp12b, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.Q(-1936866476);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the scope is non-null, SwitchLambda is stored with the flags, variant 3 and the
            // same progress object.
            recomposeScope.d = new app.regex.SwitchLambda(i, 3, downloadProgress);
        }
    }

    /**
     * Draws the failure panel: a 40-size x5.a_2.n() icon in colour w, a bold 16sp title "操作失败"
     * (operation failed), and the message in 13sp colour s with a line height of 18 and an
     * s2.i_2(3) argument.
     */
    public static final void showError(String message, n0.p_2 composer, int i) {
        composer.S(1763641246);
        int dirty = i | (composer.f(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 modifierR = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 180, 0.0F, 2);
            z0.e_2 alignmentCenter = z0.b_2.I1;
            t.r_2 measurePolicyA = t.p_2.a(t.i_2.e, alignmentCenter, composer, 54);
            int i2 = composer.P;
            v0.d_2 contextCurrentCompositionContext = composer.m();
            z0.o_2 modifierZ = z0.a_2.c(composer, modifierR);
            y1.i_2 constructorInit = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            n0.d_2.Q(measurePolicyA, composer, y1.j_2.f);
            n0.d_2.Q(contextCurrentCompositionContext, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), i2)) {
                z0_2.x(i2, composer, i2, setHash);
            }
            n0.d_2.Q(modifierZ, composer, y1.j_2.d);
            m1.e_2 icon = x5.a_2.n();
            z0.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(companion, 40);
            g2_2 providableCompositionLocal = p0_2.a;
            i1_2.b(icon, null, modifierH, ((n0_2) composer.k(providableCompositionLocal)).w, composer, 432, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            long sp16 = t2.h_2.s(16);
            m2.k_2 fontWeight = m2.k_2.m;
            t4_2.b("操作失败", null, ((n0_2) composer.k(providableCompositionLocal)).q, sp16, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            long sp13 = t2.h_2.s(13);
            long textColor = ((n0_2) composer.k(providableCompositionLocal)).s;
            long lineHeight = t2.h_2.s(18);
            t4_2.b(message, null, textColor, sp13, null, 0L, null, new s2.i_2(3), lineHeight, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xc00, 6, 129522);
            composer.p(true);
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the scope is non-null, TextBlockLambda is stored with the message, the flags
            // and variant 0.
            recomposeScope.d = new TextBlockLambda(message, i, 0);
        }
    }

    /**
     * Draws the header row of the update dialog: a 44-size circle with background colour c holding
     * a 26-size icon, a bold 18sp title "发现新版本" (new version found), and a 30-size circular button
     * that runs action, drawn only when dismissible is true.
     */
    public static final void showUpdateFound(boolean dismissible, u5.a_2 action, n0.p_2 composer, int i) {
        composer.S(-512083034);
        // dismissible fills the 4/2 slot and action fills the 32/16 slot. With i = 0 and both
        // checks false, dirty = 2 | 16 = 18, and 18 & 0x13 == 18 allows the composer.L() branch.
        // If either check is true, the test fails and the body is redrawn.
        int dirty = i | (composer.g(dismissible) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 modifierY = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            z0.f_2 centerVertically = z0.b_2.Z;
            c1_2 rowPolicy = b1_2.b(t.i_2.a, centerVertically, composer, 48);
            int i2 = composer.P;
            v0.d_2 contextCurrentCompositionContext = composer.m();
            z0.o_2 modifierZ = z0.a_2.c(composer, modifierY);
            y1.i_2 constructorInit = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            n0.d_2.Q(rowPolicy, composer, setPolicy);
            y1.h_2 setCtx = y1.j_2.e;
            n0.d_2.Q(contextCurrentCompositionContext, composer, setCtx);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), i2)) {
                z0_2.x(i2, composer, i2, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(modifierZ, composer, setModifier);
            z0.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(companion, 44);
            z.d_2 circleShape = z.e_2.a;
            z0.o_2 modifierE = x5.a_2.e(modifierH, circleShape);
            g2_2 providableCompositionLocal = p0_2.a;
            long backgroundColor = ((n0_2) composer.k(providableCompositionLocal)).c;
            a3.a_2 rectangleShape = m0_2.a_4;
            z0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierE, backgroundColor, rectangleShape);
            f0 boxPolicy = t.m_2.e(z0.b_2.q, false);
            int i3 = composer.P;
            v0.d_2 contextCurrentCompositionContext2 = composer.m();
            z0.o_2 modifierZ2 = z0.a_2.c(composer, modifierB);
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            n0.d_2.Q(boxPolicy, composer, setPolicy);
            n0.d_2.Q(contextCurrentCompositionContext2, composer, setCtx);
            if (composer.O || !v5.j_2.a(composer.G(), i3)) {
                z0_2.x(i3, composer, i3, setHash);
            }
            n0.d_2.Q(modifierZ2, composer, setModifier);
            i1_2.b(i0.b_2.S(), null, androidx.compose.foundation.layout.c_2.h(companion, 26),
                    ((n0_2) composer.k(providableCompositionLocal)).a, composer, 432, 0);
            composer.p(true);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
            long sp18 = t2.h_2.s(18);
            m2.k_2 fontWeight = m2.k_2.t;
            long titleColor = ((n0_2) composer.k(providableCompositionLocal)).q;
            if (!(1.0F > 0.0)) {
                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                return;
            }
            // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill set. The title
            // therefore takes the width left over after the icon, and the optional button sits
            // after it at the end of the row.
            t4_2.b("发现新版本", new LayoutWeightElement(1.0F, true), titleColor, sp18, fontWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131024);
            if (dismissible) {
                composer.Q(338792386);
                // The flags shift action's bits into the first slot. For example, dirty = 34 (32 |
                // 2) gives 34 >> 3 = 4, so 4 & 0xe = 4, and OR-ing 0x30000 gives 0x30004.
                m1_2.e(action,
                        androidx.compose.foundation.a_2.b(x5.a_2.e(androidx.compose.foundation.layout.c_2.h(companion, 30),
                                circleShape), ((n0_2) composer.k(providableCompositionLocal)).r, rectangleShape),
                        false, null, lambda10, composer, dirty >> 3 & 0xe | 0x30000, 28);
            } else {
                composer.Q(324265848);
            }
            composer.p(false);
            composer.p(true);
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the scope is non-null, DialogContentLambda is stored through its four-argument
            // constructor, which differs from the one used to build the dialog content.
            recomposeScope.d = new DialogContentLambda(dismissible, action, i, 0);
        }
    }

    /**
     * i is the current step and i2 is the flags value. The row shows item 0 labelled "下载"
     * (download) and item 1 labelled "安装" (install), with a connector between them that is reached
     * once i > 0.
     */
    public static final void showStepIndicator(int i, int i2, n0.p_2 composer) {
        composer.S(344294508);
        // Both callers pass 6, and (6 & 3) == 2, so the outcome depends only on composer.x().
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z0.f_2 centerVertically = z0.b_2.Z;
            t.d_2 horizontal = t.i_2.e;
            z0.o_2 modifierY = androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F);
            c1_2 rowPolicy = b1_2.b(horizontal, centerVertically, composer, 54);
            int i3 = composer.P;
            v0.d_2 contextCurrentCompositionContext = composer.m();
            z0.o_2 modifierZ = z0.a_2.c(composer, modifierY);
            y1.i_2 constructorInit = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
            n0.d_2.Q(contextCurrentCompositionContext, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), i3)) {
                z0_2.x(i3, composer, i3, setHash);
            }
            n0.d_2.Q(modifierZ, composer, y1.j_2.d);
            // The flags value 438 (256 + 128 + 32 + 16 + 4 + 2) fills every slot that showStepItem
            // tests. It therefore skips its own composer checks, and 438 & 0x93 == 146 always
            // matches its condition.
            showStepItem("下载", 0, i, composer, 438);
            showStepConnector(i > 0, composer, 0);
            showStepItem("安装", 1, i, composer, 438);
            composer.p(true);
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the scope is non-null, IntContentLambda is stored with the step and the flags.
            recomposeScope.d = new IntContentLambda(i, i2);
        }
    }

    /**
     * Draws the bar between the two step items. Its modifier chain takes a bottom padding of 18,
     * the sizes 50 and 2 and a corner value of 1. The bar is coloured with field a when reached
     * and field r otherwise.
     */
    public static final void showStepConnector(boolean reached, n0.p_2 composer, int i) {
        composer.S(2066994046);
        // The single argument slot is 4 or 2 from composer.g(reached). With i = 0 and g false, the
        // mask is 2, which allows the composer.L() branch.
        if ((((composer.g(reached) ? 4 : 2) | i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float bottomPadding = 18;
            z0.o_2 modifierC = x5.a_2.e(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(z0.l_2.a,
                            0.0F, 0.0F, 0.0F, bottomPadding, 7), 50), 2), z.e_2.a(1));
            long color;
            if (reached) {
                composer.Q(2106397413);
                color = ((n0_2) composer.k(p0_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(2106399180);
                color = ((n0_2) composer.k(p0_2.a)).r;
                composer.p(false);
            }
            t.m_2.a(androidx.compose.foundation.a_2.b(modifierC, color, m0_2.a_4), composer, 0);
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the scope is non-null, BooleanContentLambda is stored with the flags and the
            // reached flag.
            recomposeScope.d = new BooleanContentLambda(i, reached);
        }
    }

    /**
     * Draws one step. str is the label, i is the item's index and i2 is the current step. The
     * circle uses colour a when i2 >= i and colour r otherwise. The circle holds the q1.c_2.B()
     * icon once i2 > i, or the number i + 1 in bold 12sp otherwise. The 11sp label uses colour q
     * when i2 >= i and colour s otherwise.
     */
    public static final void showStepItem(String str, int i, int i2, n0.p_2 composer, int i3) {
        composer.S(-697606701);
        int i4;
        // Each argument slot in i3 is filled from composer.f or composer.d only when the caller
        // left it zero. If the caller already set a slot, as with 438, its bits are kept
        // unchanged.
        if ((i3 & 6) == 0) {
            i4 = (composer.f(str) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i4 |= composer.d(i) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i4 |= composer.d(i2) ? 256 : 128;
        }
        if ((i4 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            z0.e_2 alignmentCenter = z0.b_2.I1;
            t.r_2 measurePolicyA = t.p_2.a(t.i_2.c, alignmentCenter, composer, 48);
            int i5 = composer.P;
            v0.d_2 contextCurrentCompositionContext = composer.m();
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 modifierZ = z0.a_2.c(composer, companion);
            y1.i_2 constructorInit = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            n0.d_2.Q(measurePolicyA, composer, setPolicy);
            y1.h_2 setCtx = y1.j_2.e;
            n0.d_2.Q(contextCurrentCompositionContext, composer, setCtx);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), i5)) {
                z0_2.x(i5, composer, i5, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(modifierZ, composer, setModifier);
            z0.o_2 modifierE = x5.a_2.e(androidx.compose.foundation.layout.c_2.h(companion, 26), z.e_2.a);
            long circleColor;
            // For example, at current step 0, item 1 fails 0 >= 1 and gets colour r, while item 0
            // gets colour a because it is the current step.
            if (i2 >= i) {
                composer.Q(496549520);
                circleColor = ((n0_2) composer.k(p0_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(496551415);
                circleColor = ((n0_2) composer.k(p0_2.a)).r;
                composer.p(false);
            }
            z0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierE, circleColor, m0_2.a_4);
            f0 boxPolicy = t.m_2.e(z0.b_2.q, false);
            int i6 = composer.P;
            v0.d_2 contextCurrentCompositionContext2 = composer.m();
            z0.o_2 modifierZ2 = z0.a_2.c(composer, modifierB);
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            n0.d_2.Q(boxPolicy, composer, setPolicy);
            n0.d_2.Q(contextCurrentCompositionContext2, composer, setCtx);
            if (composer.O || !v5.j_2.a(composer.G(), i6)) {
                z0_2.x(i6, composer, i6, setHash);
            }
            n0.d_2.Q(modifierZ2, composer, setModifier);
            // Once the current step moves past an item, the icon replaces the number. For example,
            // at step 2, item 0 shows the icon instead of "1".
            if (i2 > i) {
                composer.Q(148018539);
                i1_2.b(q1.c_2.B(), null, androidx.compose.foundation.layout.c_2.h(companion, 18),
                        ((n0_2) composer.k(p0_2.a)).b, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Q(148288642);
                // Items are numbered from one, so index 0 shows "1" and index 1 shows "2".
                String string = String.valueOf(i + 1);
                long sp12 = t2.h_2.s(12);
                m2.k_2 fontWeight = m2.k_2.t;
                long numberColor;
                if (i2 >= i) {
                    composer.Q(-549398856);
                    numberColor = ((n0_2) composer.k(p0_2.a)).b;
                    composer.p(false);
                } else {
                    composer.Q(-549396897);
                    numberColor = ((n0_2) composer.k(p0_2.a)).s;
                    composer.p(false);
                }
                t4_2.b(string, null, numberColor, sp12, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            long sp11 = t2.h_2.s(11);
            long labelColor;
            if (i2 >= i) {
                composer.Q(496580914);
                labelColor = ((n0_2) composer.k(p0_2.a)).q;
                composer.p(false);
            } else {
                composer.Q(496582617);
                labelColor = ((n0_2) composer.k(p0_2.a)).s;
                composer.p(false);
            }
            t4_2.b(str, null, labelColor, sp11, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i4 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the scope is non-null, StringIntsLambda is stored with the label, index,
            // current step and flags.
            recomposeScope.d = new StringIntsLambda(str, i, i2, i3);
        }
    }

    /**
     * Shows the update dialog and owns its state. This method creates the stage, progress, error
     * text, downloaded-file state, coroutine scope and install action, passes them to
     * DialogContentLambda, and decides whether the dialog may be dismissed.
     */
    public static final void showDownloadDialog(UpdateInfo updateInfo, String versionName, UpdateChecker handler,
            u5.a_2 onDismiss, n0.p_2 composer, int i) {
        s0_2 policy = s0_2.t;
        composer.S(-978636231);
        // onDismiss has no composer check here, so its 1024 bit must come from i. For example, i =
        // 1024 with all three checks false gives 1024 | 2 | 16 | 128 = 1170, and 1170 & 0x493 ==
        // 1170 allows the composer.L() branch.
        if (((i | (composer.f(updateInfo) ? 4 : 2) | (composer.f(versionName) ? 32 : 16)
                | (composer.h(handler) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean forceUpdate = updateInfo.forceUpdate;
            // The state values are read with composer.G() in a fixed sequence: stage, progress,
            // error text, downloaded file, then scope. Each is created with n0.d_2.J and stored
            // with composer.a0 only when the read returns n0.l_2.a. The starting values are INFO,
            // a new DownloadProgress, "" and null.
            Object stageValue = composer.G();
            UpdateStage infoStage = UpdateStage.INFO;
            s0_2 empty = n0.l_2.a;
            if (stageValue == empty) {
                stageValue = n0.d_2.J(infoStage, policy);
                composer.a0(stageValue);
            }
            x0_2 stage = (x0_2) stageValue;
            Object progressValue = composer.G();
            if (progressValue == empty) {
                progressValue = n0.d_2.J(new DownloadProgress(), policy);
                composer.a0(progressValue);
            }
            x0_2 progress = (x0_2) progressValue;
            Object errorValue = composer.G();
            if (errorValue == empty) {
                errorValue = n0.d_2.J("", policy);
                composer.a0(errorValue);
            }
            x0_2 errorMessage = (x0_2) errorValue;
            Object fileValue = composer.G();
            if (fileValue == empty) {
                fileValue = n0.d_2.J(null, policy);
                composer.a0(fileValue);
            }
            x0_2 downloadedFile = (x0_2) fileValue;
            Object scopeValue = composer.G();
            if (scopeValue == empty) {
                // The scope from n0.d_2.x(composer) is stored inside an x_2 holder, and later
                // reads take it from the holder's field c.
                j6.c_2 newScope = n0.d_2.x(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.a0(scopeHolder);
                scopeValue = scopeHolder;
            }
            j6.c_2 coroutineScope = ((x_2) scopeValue).c;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // the dialog may only be closed when no download is running and the update is not forced
            boolean dismissible;
            // A forced update is never dismissible in any stage. Otherwise the dialog is
            // dismissible only in the INFO, DOWNLOADED and ERROR stages, so any other stage blocks
            // dismissal.
            if (!forceUpdate && ((UpdateStage) stage.getValue() == infoStage
                    || (UpdateStage) stage.getValue() == UpdateStage.DOWNLOADED
                    || (UpdateStage) stage.getValue() == UpdateStage.ERROR)) {
                dismissible = true;
            } else {
                dismissible = false;
            }
            // The result callback (ApkInstallAction variant 0) captures context, the
            // downloaded-file state and handler. It must be built before x5.a_2.C creates the
            // launcher from the f.a_2(1) contract, and the install action (variant 1) then
            // captures that launcher. Each is rebuilt when composer.h reports a change in the
            // objects it captures.
            f.a_2 contract = new f.a_2(1);
            boolean resultChanged = composer.h(context) | composer.h(handler);
            Object resultValue = composer.G();
            if (resultChanged || resultValue == empty) {
                resultValue = new ApkInstallAction(context, downloadedFile, handler, 0);
                composer.a0(resultValue);
            }
            c.f_2 launcher = x5.a_2.C(contract, (u5.c_2) resultValue, composer);
            boolean installChanged = composer.h(context) | composer.h(launcher) | composer.h(handler);
            Object installValue = composer.G();
            if (installChanged || installValue == empty) {
                installValue = new ApkInstallAction(context, launcher, handler, 1);
                composer.a0(installValue);
            }
            u5.c_2 install = (u5.c_2) installValue;
            // The dismiss handler is rebuilt when composer.g(dismissible) is true or its slot is
            // empty. It therefore follows the dismissible value computed above as the stage
            // changes.
            boolean dismissChanged = composer.g(dismissible);
            Object dismissValue = composer.G();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissLambda(0, onDismiss, dismissible);
                composer.a0(dismissValue);
            }
            // The dialog gets the dismiss handler, x2.p_2 with dismissible and two false flags,
            // and content created through v0.f_2.b. That content is a DialogContentLambda
            // capturing the inputs, the scope, the install action, the four state objects and the
            // context.
            t2.h_2.a((u5.a_2) dismissValue, new x2.p_2(dismissible, false, false),
                    v0.f_2.b(1662158274, new DialogContentLambda(dismissible, onDismiss, versionName, updateInfo,
                            coroutineScope, handler, forceUpdate, install, stage, progress, errorMessage,
                            downloadedFile, context), composer),
                    composer, 384);
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the scope is non-null, DeviceListLambda is stored with all four arguments and
            // the flags.
            recomposeScope.d = new DeviceListLambda(updateInfo, versionName, handler, onDismiss, i);
        }
    }

    /**
     * Draws a centred row with the old version in a rounded pill, an arrow, and the new version in
     * a bold pill. For example, "1.2.0" and "1.3.0" become "v1.2.0" and "v1.3.0".
     */
    public static final void showVersionChange(String fromVersion, String toVersion, n0.p_2 composer, int i) {
        composer.S(1844185991);
        // fromVersion fills the 4/2 slot and toVersion fills the 32/16 slot. With i = 0 and both
        // checks false, the mask is 18, and 18 & 0x13 == 18 allows the composer.L() branch.
        if (((i | (composer.f(fromVersion) ? 4 : 2) | (composer.f(toVersion) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 modifierY = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            c1_2 rowPolicy = b1_2.b(t.i_2.e, z0.b_2.Z, composer, 54);
            int i2 = composer.P;
            v0.d_2 contextCurrentCompositionContext = composer.m();
            z0.o_2 modifierZ = z0.a_2.c(composer, modifierY);
            y1.i_2 constructorInit = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructorInit);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
            n0.d_2.Q(contextCurrentCompositionContext, composer, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), i2)) {
                z0_2.x(i2, composer, i2, setHash);
            }
            n0.d_2.Q(modifierZ, composer, y1.j_2.d);
            String oldLabel = "v".concat(fromVersion);
            long sp13 = t2.h_2.s(13);
            g2_2 providableCompositionLocal = p0_2.a;
            long oldColor = ((n0_2) composer.k(providableCompositionLocal)).s;
            float pillRadius = 14;
            z0.o_2 modifierClip = x5.a_2.e(companion, z.e_2.a(pillRadius));
            long oldBackground = ((n0_2) composer.k(providableCompositionLocal)).r;
            a3.a_2 rectangleShape = m0_2.a_4;
            z0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierClip, oldBackground, rectangleShape);
            float spacing = 12;
            float verticalPadding = 5;
            // The old pill uses text colour s on background r with padding values 12 and 5, and
            // passes s2.j_2.d to the text.
            t4_2.b(oldLabel, androidx.compose.foundation.layout.b_2.h(modifierB, spacing, verticalPadding), oldColor,
                    sp13, null, 0L, s2.j_2.d, null, 0L, 0, false, 0, 0, null, composer, 100666368, 0, 130800);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            // arrow icon is built once and cached
            m1.e_2 arrowIcon = a.a_2.a;
            // The cache lives in the static field a.a_2.a. The first call builds the vector and
            // stores it, and later calls skip the builder.
            if (arrowIcon == null) {
                // The vector is named "AutoMirrored.Filled.ArrowForward" and uses 24 for all four
                // size arguments. Its single path is filled with a t0_2 wrapping w_2.b.
                m1.d_2 iconBuilder = new m1.d_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = g0.a;
                t0_2 fill = new t0_2(w_2.b);
                m1.f_2 pathBuilder = new m1.f_2(0);
                pathBuilder.i(12.0F, 4.0F);
                pathBuilder.h(-1.41F, 1.41F);
                pathBuilder.g(16.17F, 11.0F);
                pathBuilder.e(4.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(12.17F);
                pathBuilder.h(-5.58F, 5.59F);
                pathBuilder.g(12.0F, 20.0F);
                pathBuilder.h(8.0F, -8.0F);
                pathBuilder.b();
                m1.d_2.a(iconBuilder, pathBuilder.c, fill);
                arrowIcon = iconBuilder.b();
                a.a_2.a = arrowIcon;
            }
            // The arrow is 18-size in colour a, with a 12-wide spacer on each side.
            i1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 18),
                    ((n0_2) composer.k(providableCompositionLocal)).a, composer, 432, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            String newLabel = "v".concat(toVersion);
            long sp14 = t2.h_2.s(14);
            m2.k_2 fontWeight = m2.k_2.t;
            long newColor = ((n0_2) composer.k(providableCompositionLocal)).b;
            // The new pill reuses pillRadius (14) as its first padding value, so it is padded with
            // 14 and 5, unlike the old pill's 12 and 5. It uses text colour b on background a.
            t4_2.b(newLabel,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                            x5.a_2.e(companion, z.e_2.a(pillRadius)),
                            ((n0_2) composer.k(providableCompositionLocal)).a, rectangleShape), pillRadius,
                            verticalPadding), newColor, sp14, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131024);
            composer.p(true);
        }
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the scope is non-null, StringPairLambda is stored with the flags, variant 0 and
            // both version strings.
            recomposeScope.d = new StringPairLambda(i, 0, fromVersion, toVersion);
        }
    }
}
