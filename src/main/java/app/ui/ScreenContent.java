/*
 * Renders one of twenty-one small pieces of screen content, selected by the screenId fixed at
 * construction. Cases 0 to 13 run a skip check and then emit fixed content. That content includes
 * labels and confirmation messages for deleting or resetting a certificate, deleting the
 * authorization file and logging out, plus refresh, back and logout icons and two full-size nodes
 * each holding a single icon. Cases 14 to 19 forward straight to other screens' composables with
 * fixed flags instead of reading changedObj. Any screenId outside 0 to 19, negative ones included,
 * reaches the default theme wrapper.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.DynamicTheme;

import k0.t4_2;

import m1.g0;

public final class ScreenContent implements u5.e_2 {
    public final int screenId;

    public ScreenContent(int screenId) {
        this.screenId = screenId;
    }

    /**
     * The first argument is ignored, so this behaves exactly like the one-argument constructor.
     */
    public ScreenContent(int ignored, int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // modifier and unit are hoisted once because nearly every case uses the plain modifier
        // companion and returns the same unit value.
        int screenId = this.screenId;
        z0.l_2 modifier = z0.l_2.a;
        h5.l_2 unit = h5.l_2.a;
        switch (screenId) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    // This skip rule is shared by cases 0 to 13: when the low two bits of
                    // changedObj equal 2 and composer.x() is true, composer.L() runs and nothing
                    // is emitted; otherwise the content is drawn.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Label meaning "delete certificate". The same 6 and 131070 appear in
                        // every plain-label case here.
                        t4_2.b("删除证书", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Refresh icon with content description "刷新" (refresh). It is passed 20
                        // through c_2.h and tinted with scheme field s.
                        k0.i1_2.b(i0.b_2.R(), "刷新", androidx.compose.foundation.layout.c_2.h(modifier, 20),
                                ((k0.n0_2) composer.k(k0.p0_2.a)).s, composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Label meaning "delete authorization file".
                        t4_2.b("删除授权文件", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Identical to case 1; both ids draw the same refresh icon.
                        k0.i1_2.b(i0.b_2.R(), "刷新", androidx.compose.foundation.layout.c_2.h(modifier, 20),
                                ((k0.n0_2) composer.k(k0.p0_2.a)).s, composer, 432, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m2.k_2 centerAlign = m2.k_2.t;
                        // Label meaning "mine". It is the only plain label here given an explicit
                        // color (scheme field a) and the alignment m2.k_2.t, and its flags and
                        // mask differ from the other labels'.
                        t4_2.b("我的", null, ((k0.n0_2) composer.k(k0.p0_2.a)).a, 0L, centerAlign, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131034);
                    }
                    return unit;
                }
            case 5:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the logout icon once and cache it
                        m1.e_2 icon = a.a_2.c_4;
                        // Only the first call reaches the builder. It writes the result to
                        // a.a_2.c_4 before drawing, so every later composition reads the stored
                        // icon and skips the path work.
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = g0.a;
                            g1.t0_2 brush = new g1.t0_2(g1.w_2.b);
                            m1.f_2 path = new m1.f_2(0);
                            path.i(17.0F, 8.0F);
                            path.h(-1.41F, 1.41F);
                            path.g(17.17F, 11.0F);
                            path.e(9.0F);
                            path.n(2.0F);
                            path.f(8.17F);
                            path.h(-1.58F, 1.58F);
                            path.g(17.0F, 16.0F);
                            path.h(4.0F, -4.0F);
                            path.g(17.0F, 8.0F);
                            path.b();
                            path.i(5.0F, 5.0F);
                            path.f(7.0F);
                            path.m(3.0F);
                            path.e(5.0F);
                            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.n(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(7.0F);
                            path.n(-2.0F);
                            path.e(5.0F);
                            path.m(5.0F);
                            path.b();
                            m1.d_2.a(builder, path.c, brush);
                            icon = builder.b();
                            a.a_2.c_4 = icon;
                        }
                        // Logout icon with description "退出登录" (log out). It is passed 22 through
                        // c_2.h, unlike the 20 used for the refresh icons, and tinted with scheme
                        // field w.
                        k0.i1_2.b(icon, "退出登录", androidx.compose.foundation.layout.c_2.h(modifier, 22),
                                ((k0.n0_2) composer.k(k0.p0_2.a)).w, composer, 432, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Label meaning "reset certificate"; case 7 supplies the matching
                        // confirmation text.
                        t4_2.b("重置证书", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Confirmation asking whether to delete the existing debug certificate and
                        // apply for it again.
                        t4_2.b("将删除现有 drarolin_debug 证书并重新申请，确定要重置吗？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Label meaning "log out", paired with the warning in case 9 that a fresh
                        // login is needed afterwards for full features.
                        t4_2.b("退出登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        t4_2.b("退出后需要重新登录才能使用完整功能，确定要退出吗？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Label for the PC-side program, drawn with the plain defaults.
                        t4_2.b("PC 端 DraroLin", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Back icon from x5.a_2.j() with description "返回" (back). Unlike the other
                        // icon cases, it passes null and 0L in the modifier and tint positions,
                        // with flags 48 and 12.
                        k0.i1_2.b(x5.a_2.j(), "返回", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Opens a node filled by FillElement, with its policy from t.m_2.e and
                        // alignment z0.b_2.q. The node is created on insertion and reused
                        // otherwise, holds one q1.c_2.C() icon, and is closed with p(true); the
                        // open and close must stay paired.
                        z0.g_2 alignment = z0.b_2.q;
                        FillElement element = androidx.compose.foundation.layout.c_2.c;
                        w1.f0 policy = t.m_2.e(alignment, false);
                        int hash = composer.P;
                        v0.d_2 locals = composer.m();
                        z0.o_2 fillChain = z0.a_2.c(composer, element);
                        y1.k_2.G1.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(policy, composer, y1.j_2.f);
                        n0.d_2.Q(locals, composer, y1.j_2.e);
                        y1.h_2 setBlock = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(hash))) {
                            a0.z0_2.x(hash, composer, hash, setBlock);
                        }
                        n0.d_2.Q(fillChain, composer, y1.j_2.d);
                        // The icon has no description and is passed 32 through c_2.h; case 13 is
                        // identical except that it uses 20.
                        k0.i1_2.b(q1.c_2.C(), null, androidx.compose.foundation.layout.c_2.h(modifier, 32),
                                ((k0.n0_2) composer.k(k0.p0_2.a)).a, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        z0.g_2 alignment = z0.b_2.q;
                        FillElement element = androidx.compose.foundation.layout.c_2.c;
                        w1.f0 policy = t.m_2.e(alignment, false);
                        int hash = composer.P;
                        v0.d_2 locals = composer.m();
                        z0.o_2 fillChain = z0.a_2.c(composer, element);
                        y1.k_2.G1.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(policy, composer, y1.j_2.f);
                        n0.d_2.Q(locals, composer, y1.j_2.e);
                        y1.h_2 setBlock = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(hash))) {
                            a0.z0_2.x(hash, composer, hash, setBlock);
                        }
                        n0.d_2.Q(fillChain, composer, y1.j_2.d);
                        k0.i1_2.b(q1.c_2.C(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20),
                                ((k0.n0_2) composer.k(k0.p0_2.a)).a, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    // Cases 14 to 19 do not read changedObj; each passes n0.d_2.U(1) as its flags.
                    InstallStepUi.StepPreview(n0.d_2.U(1), composer);
                    return unit;
                }
            case 15:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    SettingsScreens.showTopBar(n0.d_2.U(1), composer);
                    return unit;
                }
            case 16:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    SettingsScreens.showDivider(n0.d_2.U(1), composer);
                    return unit;
                }
            case 17:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    FeatureScreen.UsageGuide(n0.d_2.U(1), composer);
                    return unit;
                }
            case 18:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    FeatureScreen.Header(n0.d_2.U(1), composer);
                    return unit;
                }
            case 19:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    FeatureScreen.FeatureGrid(n0.d_2.U(1), composer);
                    return unit;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) composerObj;
                    // Every unmatched id lands here. The composer is cast to
                    // app.collector.Composer, so it must be an instance of that type or the cast
                    // throws ClassCastException.
                    DynamicTheme.DynamicColorTheme(n0.d_2.U(7), (app.collector.Composer) composer);
                    return unit;
                }
        }
    }
}
