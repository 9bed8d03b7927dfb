/*
 * Composes the about screen. Content is the entry point: it keeps slot-held values for the
 * disclaimer's expanded flag, the latest update-check result and a constant false flow, collects
 * two boolean flows from AppUiState, and emits a top bar above a column of sections. Each section
 * helper (Header, VersionRow, PrivacyToggles, ActionButton) passes a content lambda to the same
 * k0.m1_2.c call and keeps no state, since Content hands values and callbacks down. The
 * update-check callback writes into updateResult, which Content reads to decide whether to show
 * the download dialog. Every composable here stores a lambda with its own arguments in the scope
 * returned by r(), when there is one.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import k0.a5_2;
import k0.t4_2;
import k0.y4;
import k0.z4;

import n0.f2_2;
import n0.g2_2;

import app.action.DeleteCertDialog;
import app.action.UpdateComposablesKt;
import app.device.AppUiState;
import app.main.DisclaimerContent;
import app.update.UpdateCheckResult;
import app.update.UpdateChecker;
import app.update.UpdateInfo;

/**
 * Abstract with only static members, so it is never instantiated directly and acts as a holder.
 */
public abstract class AboutScreen {

    /**
     * Six numbered disclaimer paragraphs, one per entry, built once when the class loads.
     */
    public static final List<String> disclaimers = i0.c_2.C(
        "1. 本应用是独立开发者作品，与华为技术有限公司无任何关联或授权关系。",
        "2. 签名安装功能仅用于开发调试目的，用户不得将其用于非法分发或其他违反法律法规的用途。",
        "3. 本工具不提供任何形式的应用分发服务。应用信息由第三方开发者提供，本工具不对其内容的真实性、合法性和安全性承担任何责任。",
        "4. 本工具按\"现状\"提供，不作任何明示或暗示的担保。用户对使用本工具产生的一切后果自行承担责任。",
        "5. 设备标识仅用于功能配置，不会关联任何个人信息。本工具不涉及任何用户隐私数据收集。",
        "6. 所有商标和品牌名称归其各自所有者所有。"
    );

    /**
     * Label and value pairs; the third InfoItem argument is true only for the feedback entry.
     */
    public static final List<InfoItem> developerInfo = i0.c_2.C(
        new InfoItem("开发者", "sample-dev", false),
        new InfoItem("技术栈", "Kotlin / Jetpack Compose", false),
        new InfoItem("最低版本", "Android 6.0 (API 23)", false),
        new InfoItem("问题反馈", "QQ群: 100000000", true)
    );

    /**
     * Only actionSink is compared, via h(). With changed = 0, h false gives (2|0)&3 = 2, so the
     * body is emitted again only if x() is false; h true gives 4&3 = 0, so it is always emitted
     * again.
     */
    public static final void VersionRow(z1.d1_2 actionSink, n0.p_2 composer, int changed) {
        composer.S(985171892);
        if ((((composer.h(actionSink) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            k0.m1_2.c(androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0f), z.e_2.a(14), k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer), k0.m1_2.j(0, 62), null, v0.f_2.b(-88841178, new UpdateContent(actionSink, 0), composer), composer, 196614, 16);
        } else {
            composer.L();
        }
        n0.l1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new GithubLinkContent(actionSink, changed, 0);
        }
    }

    /**
     * Only expanded is compared, via g(); action never is, so its bits come from changed alone.
     * Content passes 48: g false gives (2|48)&19 = 18 and the body may be skipped; g true gives
     * (4|48)&19 = 16 and it is emitted again.
     */
    public static final void ActionButton(boolean expanded, u5.a_2 action, n0.p_2 composer, int changed) {
        composer.S(479069282);
        if ((((composer.g(expanded) ? 4 : 2) | changed) & 19) != 18 || !composer.x()) {
            k0.m1_2.c(androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0f), z.e_2.a(14), k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer), k0.m1_2.j(0, 62), null, v0.f_2.b(1091085232, new DisclaimerContent(action, expanded), composer), composer, 196614, 16);
        } else {
            composer.L();
        }
        n0.l1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DeleteCertDialog(expanded, functions.Action.of(action), changed, 1);
        }
    }

    /**
     * Has no parameter besides changed, so with the 0 that Content passes, the body is emitted
     * again only when x() is false.
     */
    public static final void Header(int changed, n0.p_2 composer) {
        composer.S(811881183);
        if (changed != 0 || !composer.x()) {
            k0.m1_2.c(androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0f), z.e_2.a(18), k0.m1_2.i(g1.w_2.b(0.06f, ((k0.n0_2) composer.k(k0.p0_2.a)).a), composer), k0.m1_2.j(0, 62), null, SettingsScreens.composableC, composer, 196614, 16);
        } else {
            composer.L();
        }
        n0.l1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.coroutine.core.PageLambda(changed, 14);
        }
    }

    /**
     * Each parameter adds a bit pair (4/2, 32/16, 256/128), and mask 147 keeps one bit of each
     * pair. With changed = 0 and nothing different, 2|16|128 = 146 matches. One differing flag
     * gives 4|16|128 = 148, and 148&147 = 144, so the card is emitted again.
     */
    public static final void PrivacyToggles(boolean first, boolean second, u5.a_2 action, n0.p_2 composer, int changed) {
        composer.S(-1301935090);
        if ((((composer.g(first) ? 4 : 2) | changed | (composer.g(second) ? 32 : 16) | (composer.h(action) ? 256 : 128)) & 147) != 146 || !composer.x()) {
            k0.m1_2.c(androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0f), z.e_2.a(14), k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer), k0.m1_2.j(0, 62), null, v0.f_2.b(47105152, new UpdateCheckRow(second, action, first), composer), composer, 196614, 16);
        } else {
            composer.L();
        }
        n0.l1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.main.ThemedContent(first, second, app.function.Action.of(action), changed);
        }
    }

    public static final void Content(u5.a_2 action, AppUiState appUiState, n0.p_2 composer, int changed) {
        // getClass() throws on a null action, so callers must pass a callback; appUiState may be
        // null.
        action.getClass();
        composer.S(-1464917056);
        // The result equals 18 only when neither argument differs and bit 0 of changed is clear.
        // h(action) true sets 4, which mask 19 drops, so bit 2 is missing; h(appUiState) true sets
        // 32 instead of 16.
        int dirty = changed | (composer.h(action) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            z1.d1_2 actionSink = (z1.d1_2) composer.k(z1.h1_2.d);
            n0.s0_2 policy = n0.s0_2.t;
            Object expandedSlot = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            // When G() yields the empty marker, a new value is built and passed to a0(); otherwise
            // the value G() returns is used.
            if (expandedSlot == empty) {
                expandedSlot = n0.d_2.J(Boolean.FALSE, policy);
                composer.a0(expandedSlot);
            }
            n0.x0_2 disclaimerExpanded = (n0.x0_2) expandedSlot;
            Object resultSlot = composer.G();
            if (resultSlot == empty) {
                // Null means there is nothing to show, so the dialog branch below emits only an
                // empty group.
                resultSlot = n0.d_2.J(null, policy);
                composer.a0(resultSlot);
            }
            n0.x0_2 updateResult = (n0.x0_2) resultSlot;
            Object flowSlot = composer.G();
            if (flowSlot == empty) {
                flowSlot = h6.a0_2.b(Boolean.FALSE);
                composer.a0(flowSlot);
            }
            // Both update flags fall back to a constant false flow when no state is given
            h6.i0_2 fallbackFlow = (h6.k0_2) flowSlot;
            h6.i0_2 firstFlow;
            if (appUiState == null || (firstFlow = appUiState.primaryUpdateFlow) == null) {
                firstFlow = fallbackFlow;
            }
            f2_2 firstState = n0.d_2.u(firstFlow, composer);
            // fallbackFlow is reassigned only after firstFlow has been collected, so the secondary
            // flow never replaces the first flag's source.
            if (appUiState != null) {
                h6.u_2 secondFlow = appUiState.secondaryUpdateFlow;
                if (secondFlow != null) {
                    fallbackFlow = secondFlow;
                }
            }
            f2_2 secondState = n0.d_2.u(fallbackFlow, composer);
            UpdateCheckResult updateCheckResult = (UpdateCheckResult) updateResult.getValue();
            if (updateCheckResult == null) {
                composer.Q(-180671685);
                composer.p(false);
            } else {
                composer.Q(-180671684);
                // Show the download dialog when a newer version was found
                if (updateCheckResult.hasUpdate && updateCheckResult.updateInfo != null && appUiState != null) {
                    composer.Q(-1620580865);
                    UpdateInfo updateInfo = updateCheckResult.updateInfo;
                    String currentVersion = updateCheckResult.currentVersionName;
                    UpdateChecker updateChecker = (UpdateChecker) appUiState.updateCheckerState.getValue();
                    // Keyed on nothing, so the StateSetter over updateResult is built once and
                    // then reused.
                    Object dismissSlot = composer.G();
                    if (dismissSlot == empty) {
                        dismissSlot = new app.main.StateSetter(updateResult, 1);
                        composer.a0(dismissSlot);
                    }
                    UpdateComposablesKt.showDownloadDialog(updateInfo, currentVersion, updateChecker, (u5.a_2) dismissSlot, composer, 3072);
                } else {
                    composer.Q(-1624757991);
                }
                composer.p(false);
                composer.p(false);
            }
            z0.l_2 modifier = z0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            g2_2 theme = k0.p0_2.a;
            z0.o_2 background = androidx.compose.foundation.a_2.b(fillMax, ((k0.n0_2) composer.k(theme)).n, g1.m0_2.a_4);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
            int keyHash = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, background);
            y1.k_2.G1.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.U();
            // O selects between creating the node through l(constructor) and calling d0(). Policy,
            // local map, key hash and modifier are then applied in that order, and the inner
            // column repeats the same sequence.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(columnPolicy, composer, y1.j_2.f);
            n0.d_2.Q(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is set only when O is true or the stored value differs, so an unchanged
            // hash is not written again.
            if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.Q(materialized, composer, y1.j_2.d);
            float topBarSize = y4.a;
            // The caller's action reaches the screen only through this ComposableBlock in the top
            // bar.
            k0.t_2.b(SettingsScreens.composableA, null, v0.f_2.b(1460742736, new ComposableBlock(u5.Action.of(action), 0), composer), null, 0.0f, null, y4.a(((k0.n0_2) composer.k(theme)).p, composer), composer, 390, 186);
            // Scrollable column holding all sections
            z0.o_2 scrollContent = androidx.compose.foundation.layout.b_2.i(i0.c_2.Q(fillMax, i0.c_2.J(composer)), 20, 0.0f, 2);
            t.r_2 innerPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
            int innerKeyHash = composer.P;
            v0.d_2 innerLocalMap = composer.m();
            z0.o_2 innerMaterialized = z0.a_2.c(composer, scrollContent);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(innerPolicy, composer, y1.j_2.f);
            n0.d_2.Q(innerLocalMap, composer, y1.j_2.e);
            if (composer.O || !v5.j_2.a(composer.G(), innerKeyHash)) {
                a0.z0_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            n0.d_2.Q(innerMaterialized, composer, y1.j_2.d);
            // Spacer heights: 4 before the header, 28 between sections and 12 between a title and
            // its body, ending with 40 before the footer and 32 after it.
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            Header(0, composer);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
            SectionTitle("应用信息", composer, 6);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            VersionRow(actionSink, composer, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
            SectionTitle("版本更新", composer, 6);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            boolean firstValue = ((Boolean) firstState.getValue()).booleanValue();
            boolean secondValue = ((Boolean) secondState.getValue()).booleanValue();
            boolean stateChanged = composer.h(appUiState);
            Object checkSlot = composer.G();
            // Rebuilt when h(appUiState) is true as well as on first use, because ActionRunnable
            // captures appUiState; the other callbacks capture only slot-held values and are built
            // once.
            if (stateChanged || checkSlot == empty) {
                checkSlot = new app.action.ActionRunnable(1, appUiState, updateResult, false);
                composer.a0(checkSlot);
            }
            u5.a_2 checkAction = (u5.a_2) checkSlot;
            PrivacyToggles(firstValue, secondValue, checkAction, composer, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
            SectionTitle("免责声明", composer, 6);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            boolean expanded = ((Boolean) disclaimerExpanded.getValue()).booleanValue();
            Object toggleSlot = composer.G();
            if (toggleSlot == empty) {
                toggleSlot = new app.main.StateSetter(disclaimerExpanded, 2);
                composer.a0(toggleSlot);
            }
            // 48 supplies the action bits that ActionButton never checks itself; toggleSlot is
            // built once, so the same object is passed each time.
            ActionButton(expanded, (u5.a_2) toggleSlot, composer, 48);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
            h2.j0_2 footerStyle = ((z4) composer.k(a5_2.a)).l;
            long footerColor = g1.w_2.b(0.5f, ((k0.n0_2) composer.k(theme)).s);
            t4_2.b("Made with love by sample-dev", androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), footerColor, 0L, null, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 65016);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            // One p(true) for each of the two U() openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        n0.l1_2 updateScope = composer.r();
        if (updateScope != null) {
            // Captures the original changed, not dirty, for the rerun.
            updateScope.d = new AppInfoContent(action, appUiState, changed);
        }
    }

    /**
     * The title is never compared, only changed: Content passes 6, and 6&3 = 2, so the row may be
     * skipped whenever x() is true.
     */
    public static final void SectionTitle(String title, n0.p_2 composer, int changed) {
        composer.S(147833557);
        if ((changed & 3) != 2 || !composer.x()) {
            z0.f_2 alignment = z0.b_2.Z;
            t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            v0.d_2 localMap = composer.m();
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 materialized = z0.a_2.c(composer, modifier);
            y1.k_2.G1.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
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
            // Small rounded accent bar in front of the title
            z0.o_2 barModifier = x5.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 3), 18), z.e_2.a(2));
            g2_2 themeLocal = k0.p0_2.a;
            t.m_2.a(androidx.compose.foundation.a_2.b(barModifier, ((k0.n0_2) composer.k(themeLocal)).a, g1.m0_2.a_4), composer, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
            long fontSize = t2.h_2.s(17);
            m2.k_2 fontWeight = m2.k_2.t;
            t4_2.b(title, null, ((k0.n0_2) composer.k(themeLocal)).o, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.p(true);
        } else {
            composer.L();
        }
        n0.l1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.action.TextBlockLambda(title, changed, 2);
        }
    }
}
