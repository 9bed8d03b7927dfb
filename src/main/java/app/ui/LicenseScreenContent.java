/*
 * Renders one of three settings panels from a single callback object, chosen by kind: a list of
 * locally cached license entries, a list of certificates, or a support page with a two-tab image
 * pager. The c method receives a scope, a composer and an int of flag bits. It builds nested
 * containers by pairing each composer.U() opening with a later composer.p(true), and each
 * composer.Q(key) group with a composer.p(false). The five Object fields are shared slots whose
 * types depend on kind, so the constructor used must match the branch that will read them. Each
 * list entry gets a whole-day count until expiry, which picks a status color before that row's
 * card content is created.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.List;

import k0.t4_2;

import app.model.CertInfo;
import app.model.ProvisionInfo;

import n0.g2_2;

import app.action.PagerImageContent;

import app.theme.ColorSeeds;

/**
 * Holds the inputs for one panel and implements u5.f_2 so that c can be invoked with three
 * arguments. Fields are final and are read again on every call to c.
 */
public final class LicenseScreenContent implements u5.f_2 {
    // 0: local license files, 1: certificates, 2: support page
    public final int kind;
    /**
     * Kind 0 holds ProvisionInfo entries, kind 1 holds CertInfo entries, and kind 2 holds String
     * tab labels whose count sets the number of tabs. Elements are cast one by one while
     * iterating, so a wrong element type throws ClassCastException only when that element is
     * reached.
     */
    public final List items;
    /**
     * Kinds 0 and 1 hold the u5.a_2 action that is wrapped into ActionWithToast for the header
     * button. Kind 2 holds the w.d_2 pager state whose j() value marks the selected tab and dot.
     */
    public final Object callback;
    /**
     * Kind 0 holds the z1.d1_2 handed to every DeviceCardContent. Kind 1 holds the String id
     * compared with each certificate id. Kind 2 holds the j6.c_2 scope handed to
     * LaunchCoroutineAction.
     */
    public final Object data;
    /**
     * Kinds 0 and 1 hold the one SimpleDateFormat passed into every card. Kind 2 holds the first
     * Bitmap for PagerImageContent.
     */
    public final Object format;
    /**
     * Kinds 0 and 1 hold the n0.x0_2 state object given to each card. Kind 2 holds the second
     * Bitmap.
     */
    public final Object extra;

    /**
     * Builds the support page with kind fixed at 2. The argument order differs from the field
     * order: the pager state goes to callback, the coroutine scope to data, and the two bitmaps to
     * format and extra.
     */
    public LicenseScreenContent(w.d_2 pagerState, List list, j6.c_2 coroutineScope, Bitmap bitmap, Bitmap bitmap2) {
        this.kind = 2;
        this.callback = pagerState;
        this.items = list;
        this.data = coroutineScope;
        this.format = bitmap;
        this.extra = bitmap2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Branches once on kind, and any value other than 0 or 1 falls to the support branch. For
        // example, kind 5 from the other constructor would cast its fields as pager state, scope
        // and bitmaps.
        switch (this.kind) {
            case 0:
                {
                    // All five casts run before the flag check, so a mismatched field type throws
                    // ClassCastException even when the body would be skipped. A null field passes
                    // its cast.
                    u5.a_2 action = (u5.a_2) this.callback;
                    List list = this.items;
                    z1.d1_2 actionSink = (z1.d1_2) this.data;
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.format;
                    n0.x0_2 state = (n0.x0_2) this.extra;
                    t.s_2 scope = (t.s_2) obj;
                    n0.p_2 composer = (n0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // Dereferences scope so that a null scope throws NullPointerException at once;
                    // scope is not otherwise used in this branch.
                    scope.getClass();
                    // (intValue & 17) == 16 holds when bit 0 is clear and bit 4 is set, so 16 or
                    // 18 pass while 17 or 0 fail. Only then, and only if composer.x() also returns
                    // true, is the body replaced by composer.L(). The method returns h5.l_2.a
                    // either way.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float horizontalPadding = 20;
                        z0.l_2 base = z0.l_2.a;
                        z0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(base, horizontalPadding, 0.0f, 2);
                        modifier = z0.a_2.a(modifier, new t.i0_2(3, 4));
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
                        // The key hash, locals and materialized modifier are captured before U()
                        // and written into the node only after it opens.
                        int keyHash = composer.P;
                        v0.d_2 locals = composer.m();
                        z0.o_2 materialized = z0.a_2.c(composer, modifier);
                        // Dereferences y1.k_2.G1 without using the result; nodes opened later in
                        // this branch use the factory y1.j_2.b.
                        y1.k_2.G1.getClass();
                        y1.i_2 iFactory = y1.j_2.b;
                        // This opening sequence repeats for every container below. First U(), then
                        // l(iFactory) when composer.O is true or d0() otherwise, then the policy,
                        // locals, key hash and modifier are set in that order through the y1.j_2
                        // setter objects. This outer column stays open until the composer.p(true)
                        // at the end of the branch, after the list.
                        composer.U();
                        if (composer.O) {
                            composer.l(iFactory);
                        } else {
                            composer.d0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.d_2.Q(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.d_2.Q(locals, composer, setLocals);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash is written only when composer.O is true or when v5.j_2.a
                        // reports no match between composer.G() and keyHash, so an unchanged hash
                        // skips the write.
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                            a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.d_2.Q(materialized, composer, setModifier);
                        z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
                        float smallGap = 4;
                        z0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, smallGap, 0.0f, 2);
                        // The header row holds three children in order: the title, an element
                        // carrying LayoutWeightElement(1.0f, true) that takes the leftover width,
                        // and the k0.m1_2.e button. The composer.p(true) after the button closes
                        // the row.
                        t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, z0.b_2.Z, composer, 48);
                        int keyHash2 = composer.P;
                        v0.d_2 locals2 = composer.m();
                        z0.o_2 materialized2 = z0.a_2.c(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(iFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy, composer, setPolicy);
                        n0.d_2.Q(locals2, composer, setLocals);
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash2)) {
                            a0.z0_2.x(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        n0.d_2.Q(materialized2, composer, setModifier);
                        long titleSize = t2.h_2.s(20);
                        g2_2 colorsLocal = k0.p0_2.a;
                        t4_2.b("本地授权", null, ((k0.n0_2) composer.k(colorsLocal)).q, titleSize, m2.k_2.t, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // The weight must stay above zero. If the check ever failed, t3.i_2.d runs
                        // and the method returns null before it reaches any of the closing calls.
                        if (!(1.0f > 0.0d)) {
                            t3.i_2.d("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        t.b_2.a(composer, new LayoutWeightElement(1.0f, true));
                        // A new ActionWithToast is built and stored with composer.a0 only when
                        // composer.f(action) is true or composer.G() returns the n0.l_2.a marker;
                        // otherwise the stored object is reused. Its second argument is 2 here,
                        // while the certificate branch passes 1.
                        boolean changed = composer.f(action);
                        Object remembered = composer.G();
                        if (changed || remembered == n0.l_2.a) {
                            remembered = new ActionWithToast(u5.Action.of(action), 2);
                            composer.a0(remembered);
                        }
                        // The remembered object is cast to u5.a_2, so ActionWithToast has to be
                        // assignable to that type for the cast to succeed.
                        k0.m1_2.e((u5.a_2) remembered, null, false, null, SettingsScreens.composableAm, composer, 196608, 30);
                        composer.p(true);
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                        // An empty list shows a placeholder block instead of rows. Each path sits
                        // in its own keyed group, 802010846 or 803438551, and each is closed by
                        // composer.p(false).
                        if (list.isEmpty()) {
                            composer.Q(802010846);
                            // The placeholder holds, in order: an icon from a.a_2.y() at 40 with
                            // color s at 0.4 alpha, a message at size 16, and a hint at size 13
                            // with color s at 0.6 alpha.
                            z0.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 200);
                            t.r_2 emptyPolicy = t.p_2.a(t.i_2.e, z0.b_2.I1, composer, 54);
                            int keyHash3 = composer.P;
                            v0.d_2 locals3 = composer.m();
                            z0.o_2 materialized3 = z0.a_2.c(composer, emptyModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(iFactory);
                            } else {
                                composer.d0();
                            }
                            n0.d_2.Q(emptyPolicy, composer, setPolicy);
                            n0.d_2.Q(locals3, composer, setLocals);
                            if (composer.O || !v5.j_2.a(composer.G(), keyHash3)) {
                                a0.z0_2.x(keyHash3, composer, keyHash3, setKeyHash);
                            }
                            n0.d_2.Q(materialized3, composer, setModifier);
                            k0.i1_2.b(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(base, 40), g1.w_2.b(0.4f, ((k0.n0_2) composer.k(colorsLocal)).s), composer, 432, 0);
                            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                            t4_2.b("暂无授权文件", null, ((k0.n0_2) composer.k(colorsLocal)).s, t2.h_2.s(16), m2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
                            t4_2.b("签名应用后会自动缓存授权文件", null, g1.w_2.b(0.6f, ((k0.n0_2) composer.k(colorsLocal)).s), t2.h_2.s(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // Closes the placeholder container first, then the Q(802010846) group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(803438551);
                            // The container is built with c_2.e(base, 0.0f, 520, 1). Rows are
                            // emitted by a plain loop in list order, so every entry is composed
                            // whenever this body runs.
                            z0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(base, 0.0f, 520, 1);
                            t.r_2 listPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
                            int keyHash4 = composer.P;
                            v0.d_2 locals4 = composer.m();
                            z0.o_2 materialized4 = z0.a_2.c(composer, listModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(iFactory);
                            } else {
                                composer.d0();
                            }
                            n0.d_2.Q(listPolicy, composer, setPolicy);
                            n0.d_2.Q(locals4, composer, setLocals);
                            if (composer.O || !v5.j_2.a(composer.G(), keyHash4)) {
                                a0.z0_2.x(keyHash4, composer, keyHash4, setKeyHash);
                            }
                            n0.d_2.Q(materialized4, composer, setModifier);
                            // The loop group keyed -379533589 wraps every row and is closed by the
                            // first composer.p(false) after the loop.
                            composer.Q(-379533589);
                            for (ProvisionInfo provisionInfo : (List<ProvisionInfo>) list) {
                                long expireAt = provisionInfo.expireTime;
                                // whole days until expiry, 0 when no expiry time is set
                                int daysLeft = expireAt <= 0L ? 0 : (int) ((expireAt - System.currentTimeMillis()) / 86400000L);
                                long statusColor;
                                // Color bands work like this. Below 0 and 0 through 7 both take
                                // field w of the k0.n0_2 colors, 8 through 30 take seedColor9, and
                                // anything above 30 takes seedColor7. For example, 30 days left
                                // maps to seedColor9 and 31 maps to seedColor7. An entry with no
                                // expiry time has daysLeft 0 and so also gets w.
                                if (daysLeft < 0) {
                                    // Each band opens its own keyed group and closes it with
                                    // composer.p(false). The w bands read the color between those
                                    // two calls; the seed bands read no composition value.
                                    composer.Q(-475099668);
                                    statusColor = ((k0.n0_2) composer.k(k0.p0_2.a)).w;
                                    composer.p(false);
                                } else if (daysLeft <= 7) {
                                    composer.Q(-475097044);
                                    statusColor = ((k0.n0_2) composer.k(k0.p0_2.a)).w;
                                    composer.p(false);
                                } else if (daysLeft <= 30) {
                                    composer.Q(-475095212);
                                    composer.p(false);
                                    statusColor = ColorSeeds.seedColor9;
                                } else {
                                    composer.Q(-475093617);
                                    composer.p(false);
                                    statusColor = ColorSeeds.seedColor7;
                                }
                                // Each row is a k0.m1_2.c card built from c_2.b(base, 1.0f), shape
                                // z.e_2.a(12) and container color r. Its content is a
                                // DeviceCardContent capturing the entry, the d1_2 object, the day
                                // count, the chosen color, the shared date format and the state,
                                // wrapped by v0.f_2.b under key -1603571755.
                                k0.m1_2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), z.e_2.a(12), k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).r, composer), k0.m1_2.j(0, 62), null, v0.f_2.b(-1603571755, new DeviceCardContent(provisionInfo, actionSink, daysLeft, statusColor, simpleDateFormat, state), composer), composer, 196614, 16);
                            }
                            // Closes three levels in order: the loop group, the list container,
                            // then the Q(803438551) group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 34));
                        // Closes the outer column opened at the start of the branch.
                        composer.p(true);
                    }
                    return h5.l_2.a;
                }
            // Same layout as branch 0, with a different title, button content
            // SettingsScreens.composableAi, empty-state icon i0.b_2.T(), its own texts and its own
            // group keys.
            case 1:
                {
                    u5.a_2 action = (u5.a_2) this.callback;
                    List list = this.items;
                    // data is cast to String here, so a z1.d1_2 left in data throws
                    // ClassCastException. A null id passes the cast and is simply compared against
                    // each certificate id.
                    String activeCertId = (String) this.data;
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.format;
                    n0.x0_2 state = (n0.x0_2) this.extra;
                    t.s_2 scope = (t.s_2) obj;
                    n0.p_2 composer = (n0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float horizontalPadding = 20;
                        z0.l_2 base = z0.l_2.a;
                        z0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(base, horizontalPadding, 0.0f, 2);
                        modifier = z0.a_2.a(modifier, new t.i0_2(3, 4));
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
                        int keyHash = composer.P;
                        v0.d_2 locals = composer.m();
                        z0.o_2 materialized = z0.a_2.c(composer, modifier);
                        y1.k_2.G1.getClass();
                        y1.i_2 iFactory = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(iFactory);
                        } else {
                            composer.d0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.d_2.Q(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.d_2.Q(locals, composer, setLocals);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                            a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.d_2.Q(materialized, composer, setModifier);
                        z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
                        float smallGap = 4;
                        z0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, smallGap, 0.0f, 2);
                        t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, z0.b_2.Z, composer, 48);
                        int keyHash2 = composer.P;
                        v0.d_2 locals2 = composer.m();
                        z0.o_2 materialized2 = z0.a_2.c(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(iFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy, composer, setPolicy);
                        n0.d_2.Q(locals2, composer, setLocals);
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash2)) {
                            a0.z0_2.x(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        n0.d_2.Q(materialized2, composer, setModifier);
                        long titleSize = t2.h_2.s(20);
                        g2_2 colorsLocal = k0.p0_2.a;
                        t4_2.b("证书管理", null, ((k0.n0_2) composer.k(colorsLocal)).q, titleSize, m2.k_2.t, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        if (!(1.0f > 0.0d)) {
                            t3.i_2.d("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        t.b_2.a(composer, new LayoutWeightElement(1.0f, true));
                        boolean changed = composer.f(action);
                        Object remembered = composer.G();
                        if (changed || remembered == n0.l_2.a) {
                            // Passes 1 as the second argument, where branch 0 passes 2. It is
                            // rebuilt under the same composer.f(action) and marker check.
                            remembered = new ActionWithToast(u5.Action.of(action), 1);
                            composer.a0(remembered);
                        }
                        k0.m1_2.e((u5.a_2) remembered, null, false, null, SettingsScreens.composableAi, composer, 196608, 30);
                        composer.p(true);
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                        if (list.isEmpty()) {
                            composer.Q(1743591335);
                            z0.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 200);
                            t.r_2 emptyPolicy = t.p_2.a(t.i_2.e, z0.b_2.I1, composer, 54);
                            int keyHash3 = composer.P;
                            v0.d_2 locals3 = composer.m();
                            z0.o_2 materialized3 = z0.a_2.c(composer, emptyModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(iFactory);
                            } else {
                                composer.d0();
                            }
                            n0.d_2.Q(emptyPolicy, composer, setPolicy);
                            n0.d_2.Q(locals3, composer, setLocals);
                            if (composer.O || !v5.j_2.a(composer.G(), keyHash3)) {
                                a0.z0_2.x(keyHash3, composer, keyHash3, setKeyHash);
                            }
                            n0.d_2.Q(materialized3, composer, setModifier);
                            k0.i1_2.b(i0.b_2.T(), null, androidx.compose.foundation.layout.c_2.h(base, 40), g1.w_2.b(0.4f, ((k0.n0_2) composer.k(colorsLocal)).s), composer, 432, 0);
                            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                            t4_2.b("暂无证书", null, ((k0.n0_2) composer.k(colorsLocal)).s, t2.h_2.s(16), m2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
                            t4_2.b("登录后可申请调试证书", null, g1.w_2.b(0.6f, ((k0.n0_2) composer.k(colorsLocal)).s), t2.h_2.s(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(1744964604);
                            z0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(base, 0.0f, 520, 1);
                            t.r_2 listPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
                            int keyHash4 = composer.P;
                            v0.d_2 locals4 = composer.m();
                            z0.o_2 materialized4 = z0.a_2.c(composer, listModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(iFactory);
                            } else {
                                composer.d0();
                            }
                            n0.d_2.Q(listPolicy, composer, setPolicy);
                            n0.d_2.Q(locals4, composer, setLocals);
                            if (composer.O || !v5.j_2.a(composer.G(), keyHash4)) {
                                a0.z0_2.x(keyHash4, composer, keyHash4, setKeyHash);
                            }
                            n0.d_2.Q(materialized4, composer, setModifier);
                            composer.Q(-1583378069);
                            for (CertInfo certInfo : (List<CertInfo>) list) {
                                long expireAt = certInfo.expireTime;
                                // whole days until expiry, 0 when no expiry time is set
                                int daysLeft = expireAt <= 0L ? 0 : (int) ((expireAt - System.currentTimeMillis()) / 86400000L);
                                // isCurrent comes from v5.j_2.a(activeCertId, certInfo.id). It is
                                // computed per row and only passed into VersionCard, so the row
                                // order stays the list order.
                                boolean isCurrent = v5.j_2.a(activeCertId, certInfo.id);
                                long statusColor;
                                // Uses the same bands as branch 0: up to 7 days, including expired
                                // and no-expiry entries, use w; 8 to 30 use seedColor9; the rest
                                // use seedColor7. Only the group keys differ.
                                if (daysLeft < 0) {
                                    composer.Q(512874626);
                                    statusColor = ((k0.n0_2) composer.k(k0.p0_2.a)).w;
                                    composer.p(false);
                                } else if (daysLeft <= 7) {
                                    composer.Q(512877250);
                                    statusColor = ((k0.n0_2) composer.k(k0.p0_2.a)).w;
                                    composer.p(false);
                                } else if (daysLeft <= 30) {
                                    composer.Q(512879082);
                                    composer.p(false);
                                    statusColor = ColorSeeds.seedColor9;
                                } else {
                                    composer.Q(512880677);
                                    composer.p(false);
                                    statusColor = ColorSeeds.seedColor7;
                                }
                                // The card content is a VersionCard that takes isCurrent but not
                                // the d1_2 object used by branch 0's rows, wrapped under key
                                // -106299665.
                                k0.m1_2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), z.e_2.a(12), k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).r, composer), k0.m1_2.j(0, 62), null, v0.f_2.b(-106299665, new VersionCard(certInfo, daysLeft, statusColor, simpleDateFormat, isCurrent, state), composer), composer, 196614, 16);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 34));
                        composer.p(true);
                    }
                    return h5.l_2.a;
                }
            // Lays out, top to bottom: title and subtitle, a tab switcher labelled from items, a
            // pager driven by the same pager state, a two-dot indicator, and a closing card with
            // SettingsScreens.composableAy.
            default:
                {
                    w.d_2 pagerState = (w.d_2) this.callback;
                    j6.c_2 coroutineScope = (j6.c_2) this.data;
                    Bitmap firstImage = (Bitmap) this.format;
                    Bitmap secondImage = (Bitmap) this.extra;
                    t.s_2 scope = (t.s_2) obj;
                    n0.p_2 composer = (n0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // The same skip test in negated form: the body runs unless the flag bits match
                    // 16 and composer.x() returns true, in which case only composer.L() runs.
                    if ((intValue & 17) != 16 || !composer.x()) {
                        z0.l_2 base = z0.l_2.a;
                        // This column gets no b_2.i value of its own, unlike branches 0 and 1. The
                        // 24 set below is applied only to the tab switcher and the closing card.
                        z0.o_2 modifier = z0.a_2.a(androidx.compose.foundation.layout.c_2.b(base, 1.0f), new t.i0_2(3, 4));
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.I1, composer, 48);
                        int keyHash = composer.P;
                        v0.d_2 locals = composer.m();
                        z0.o_2 materialized = z0.a_2.c(composer, modifier);
                        y1.k_2.G1.getClass();
                        y1.i_2 iFactory = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(iFactory);
                        } else {
                            composer.d0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.d_2.Q(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.d_2.Q(locals, composer, setLocals);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                            a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.d_2.Q(materialized, composer, setModifier);
                        long titleSize = t2.h_2.s(20);
                        g2_2 colorsLocal = k0.p0_2.a;
                        t4_2.b("支持作者", null, ((k0.n0_2) composer.k(colorsLocal)).q, titleSize, m2.k_2.t, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // smallGap is 6 here rather than 4. It is reused for the space under the
                        // title, the spacing between dots, and the size of unselected dots.
                        float smallGap = 6;
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
                        t4_2.b("如果 DraroLin 对你有帮助，欢迎请作者喝杯咖啡", null, ((k0.n0_2) composer.k(colorsLocal)).s, t2.h_2.s(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        float sectionGap = 20;
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, sectionGap));
                        float horizontalPadding = 24;

                        // region Tab Switcher
                        z0.o_2 tabSwitcherMod = androidx.compose.foundation.layout.b_2.i(base, horizontalPadding, 0.0f, 2);
                        z0.o_2 tabSwitcherClipMod = x5.a_2.e(tabSwitcherMod, z.e_2.a(10));

                        long switcherBg = ((k0.n0_2) composer.k(colorsLocal)).r;
                        // This one shape object is reused for the switcher background, every tab
                        // highlight and every indicator dot.
                        a3.a_2 backgroundShape = g1.m0_2.a_4;
                        z0.o_2 tabSwitcherBgMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(tabSwitcherClipMod, switcherBg, backgroundShape), 3);

                        t.c1_2 tabSwitcherRow = t.b1_2.b(t.i_2.e, z0.b_2.Y, composer, 6);
                        int keyHash2 = composer.P;
                        v0.d_2 locals2 = composer.m();
                        z0.o_2 materialized2 = z0.a_2.c(composer, tabSwitcherBgMod);
                        composer.U();
                        if (composer.O) {
                            composer.l(iFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(tabSwitcherRow, composer, setPolicy);
                        n0.d_2.Q(locals2, composer, setLocals);
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash2)) {
                            a0.z0_2.x(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        n0.d_2.Q(materialized2, composer, setModifier);

                        // The tab loop group keyed 1515621408 holds every tab. Inside it, each
                        // background or text color choice opens a keyed group that is closed by
                        // composer.p(false) right after the color is picked.
                        composer.Q(1515621408);
                        List tabNames = this.items;
                        // index is counted by hand alongside the for-each so it can be compared
                        // with pagerState.j() and captured by the click action. The index < 0
                        // check can only be reached after the count passes Integer.MAX_VALUE.
                        int index = 0;
                        for (Object tab : tabNames) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                i0.c_2.P();
                                throw null;
                            }
                            String tabName = (String) tab;
                            // A tab is highlighted when its position equals pagerState.j().
                            // Exactly one tab is highlighted when j() lies between 0 and the label
                            // count minus one, and none otherwise.
                            boolean isSelected = pagerState.j() == index;
                            if (!(1.0f > 0.0d)) {
                                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                                return null;
                            }
                            // Each tab gets weight 1.0 with fill true, so the tabs split the row
                            // evenly; with 2 labels, each takes half.
                            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                            float tabPadding = 8;
                            z0.o_2 tabMod = x5.a_2.e(weightModifier, z.e_2.a(tabPadding));

                            long selectBg;
                            // Selected tabs use background p, text color a and m2.k_2.q. The
                            // others use g1.w_2.f, text color s and m2.k_2.j.
                            if (isSelected) {
                                composer.Q(1085246226);
                                selectBg = ((k0.n0_2) composer.k(k0.p0_2.a)).p;
                                composer.p(false);
                            } else {
                                composer.Q(1085247862);
                                composer.p(false);
                                selectBg = g1.w_2.f;
                            }

                            z0.o_2 tabBgMod = androidx.compose.foundation.a_2.b(tabMod, selectBg, backgroundShape);
                            // The three change checks are joined with the non-short-circuit |, so
                            // composer.h, f and d all run on every pass even when an earlier one
                            // already reports true.
                            boolean changed = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                            Object onTabClick = composer.G();
                            if (changed || onTabClick == n0.l_2.a) {
                                // The action captures this tab's index, so clicking the second tab
                                // hands index 1, the scope and the pager state to
                                // LaunchCoroutineAction.
                                onTabClick = new LaunchCoroutineAction(index, coroutineScope, pagerState);
                                composer.a0(onTabClick);
                            }

                            // The click element from a_2.e wraps the background element, then
                            // b_2.i adds the tab padding value 8. The text box opened below is
                            // closed by the composer.p(true) at the end of each pass.
                            z0.o_2 tabClickMod = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(tabBgMod, false, null, (u5.a_2) onTabClick, 7), 0.0f, tabPadding, 1);
                            w1.f0 tabTextBox = t.m_2.e(z0.b_2.q, false);
                            int keyHash3 = composer.P;
                            v0.d_2 locals3 = composer.m();
                            z0.o_2 materialized3 = z0.a_2.c(composer, tabClickMod);
                            y1.k_2.G1.getClass();
                            y1.i_2 iFactory2 = y1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(iFactory2);
                            } else {
                                composer.d0();
                            }
                            n0.d_2.Q(tabTextBox, composer, y1.j_2.f);
                            n0.d_2.Q(locals3, composer, y1.j_2.e);
                            y1.h_2 setKeyHash2 = y1.j_2.g;
                            if (composer.O || !v5.j_2.a(composer.G(), keyHash3)) {
                                a0.z0_2.x(keyHash3, composer, keyHash3, setKeyHash2);
                            }
                            n0.d_2.Q(materialized3, composer, y1.j_2.d);
                            long tabFontSize = t2.h_2.s(14);
                            m2.k_2 tabWeight = isSelected ? m2.k_2.q : m2.k_2.j;
                            long tabColor;
                            if (isSelected) {
                                composer.Q(1984799288);
                                tabColor = ((k0.n0_2) composer.k(k0.p0_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.Q(1984801441);
                                tabColor = ((k0.n0_2) composer.k(k0.p0_2.a)).s;
                                composer.p(false);
                            }
                            t4_2.b(tabName, null, tabColor, tabFontSize, tabWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                            composer.p(true);
                            // The advanced index is computed at the top of the pass but stored
                            // only here, after the text box is closed, so every check inside the
                            // pass sees the current position.
                            index = nextIndex;
                        }
                        // Closes the tab loop group first, then the tab switcher row.
                        composer.p(false);
                        composer.p(true);
                        // endregion

                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, sectionGap));

                        // The pager shares pagerState with the tabs and dots, which both read
                        // pagerState.j(), so they follow whatever page the pager state reports.
                        // Its pages come from PagerImageContent, built from the two bitmaps and
                        // the tab labels.
                        t2.j_2.a(pagerState, androidx.compose.foundation.layout.c_2.b(base, 1.0f), null, null, 0.0f, null, null, false, null, null, v0.f_2.b(1962797891, new PagerImageContent(firstImage, secondImage, tabNames, 1), composer), composer, 48);

                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));

                        // region Page Indicator
                        t.c1_2 indicatorRow = t.b1_2.b(t.i_2.g(smallGap), z0.b_2.Z, composer, 54);
                        int keyHash4 = composer.P;
                        v0.d_2 locals4 = composer.m();
                        z0.o_2 materialized4 = z0.a_2.c(composer, base);
                        y1.k_2.G1.getClass();
                        y1.i_2 iFactory3 = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(iFactory3);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(indicatorRow, composer, y1.j_2.f);
                        n0.d_2.Q(locals4, composer, y1.j_2.e);
                        y1.h_2 setKeyHash3 = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash4)) {
                            a0.z0_2.x(keyHash4, composer, keyHash4, setKeyHash3);
                        }
                        n0.d_2.Q(materialized4, composer, y1.j_2.d);
                        composer.Q(-1117448885);
                        // Exactly two dots are drawn, whatever the number of labels in items. The
                        // dot matching pagerState.j() is size 8 in color a; the other is smallGap
                        // (6) in color A at 0.3 alpha.
                        for (int page = 0; page < 2; page++) {
                            z0.o_2 dotBaseMod = x5.a_2.e(androidx.compose.foundation.layout.c_2.h(base, pagerState.j() == page ? 8 : smallGap), z.e_2.a);
                            long dotColor;
                            if (pagerState.j() == page) {
                                composer.Q(650327667);
                                dotColor = ((k0.n0_2) composer.k(k0.p0_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.Q(650330206);
                                dotColor = g1.w_2.b(0.3f, ((k0.n0_2) composer.k(k0.p0_2.a)).A);
                                composer.p(false);
                            }
                            t.m_2.a(androidx.compose.foundation.a_2.b(dotBaseMod, dotColor, backgroundShape), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // endregion

                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 16));

                        // The closing card is full width with the 24 value, shape z.e_2.a(8), and
                        // container color a at 0.08 alpha.
                        k0.m1_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(base, 1.0f), horizontalPadding, 0.0f, 2), z.e_2.a(8), k0.m1_2.i(g1.w_2.b(0.08f, ((k0.n0_2) composer.k(k0.p0_2.a)).a), composer), k0.m1_2.j(0, 62), null, SettingsScreens.composableAy, composer, 196614, 16);

                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 34));
                        // Closes the outer column, so every element after the title sits inside
                        // it.
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return h5.l_2.a;
                }
        }
    }

    /**
     * Builds the list panels. data is left as Object because branch 0 casts it to z1.d1_2 and
     * branch 1 to String. A kind other than 0 or 1 routes to the support branch, whose casts
     * expect pager state, scope and bitmaps, so only 0 or 1 fit these arguments.
     */
    public LicenseScreenContent(List list, u5.a_2 action, Object data, SimpleDateFormat simpleDateFormat, n0.x0_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = action;
        this.data = data;
        this.format = simpleDateFormat;
        this.extra = state;
    }
}
