/*
 * Compose content for two cards chosen by kind. Kind 0 lays out AboutScreen.developerInfo as a
 * column of InfoItem rows, each with a title and a value. Rows marked copyable become clickable
 * through a remembered CopyToClipboardAction and are tinted differently, with a thin divider
 * between rows. Any other kind draws the PC client card: a header with icon, title and subtitle, a
 * surface holding GithubLinkContent for the repository link, and a row of platform chips. Every
 * layout node follows the same order: begin it, create or reuse it, set policy, locals, key hash
 * and modifier, draw children, then close it with composer.p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import k0.a5_2;
import k0.t4_2;
import k0.z4;

import n0.g2_2;

public final class UpdateContent implements u5.f_2 {
    public final int kind;
    public final z1.d1_2 navigator;

    public UpdateContent(z1.d1_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // u5.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                List list = AboutScreen.developerInfo;
                // Skipping needs bit 16 set, bit 1 clear and composer.x() true. Flags 16 or 18
                // give (changed & 17) == 16 and may skip, while flags 17 or 0 always draw.
                if ((changed & 17) != 16 || !composer.x()) {
                    t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
                    int keyHash = composer.P;
                    v0.d_2 locals = composer.m();
                    z0.l_2 modifier = z0.l_2.a;
                    z0.o_2 materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.G1.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // When composer.O is set, a new node comes from factory; otherwise
                    // composer.d0() is called instead. The same pattern repeats for every row,
                    // column and box below.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // Policy, locals and modifier are applied through their y1.j_2 setters. The
                    // key hash is written only on insertion or when the stored value differs.
                    n0.d_2.Q(columnPolicy, composer, y1.j_2.f);
                    n0.d_2.Q(locals, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.Q(materialized, composer, y1.j_2.d);
                    // Opens the group that wraps the loop; the composer.p(false) right after the
                    // loop closes it.
                    composer.Q(1693483396);
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow. Then i0.c_2.P() runs and
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            i0.c_2.P();
                            throw null;
                        }
                        InfoItem item = (InfoItem) next;
                        z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        z0.o_2 clickModifier;
                        // Copyable items get a click modifier wrapping a CopyToClipboardAction
                        // that is rebuilt only when navigator changes or the slot is empty; other
                        // items keep the plain modifier. Each branch opens its own keyed group and
                        // closes it with p(false), so both paths stay balanced.
                        if (item.copyable) {
                            composer.Q(1227478024);
                            z1.d1_2 navigator = this.navigator;
                            boolean navigatorChanged = composer.h(navigator);
                            Object remembered = composer.G();
                            if (navigatorChanged || remembered == n0.l_2.a) {
                                remembered = new CopyToClipboardAction(navigator, 0);
                                composer.a0(remembered);
                            }
                            clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (u5.a_2) remembered, 7);
                            composer.p(false);
                        } else {
                            composer.Q(1227483866);
                            composer.p(false);
                            clickModifier = modifier;
                        }
                        // Full width comes first, then the click modifier, and the result gets 16
                        // in both padding arguments.
                        z0.o_2 rowModifier = fillWidth.d(clickModifier);
                        float f = 16;
                        z0.o_2 padded = androidx.compose.foundation.layout.b_2.h(rowModifier, f, f);
                        z0.f_2 verticalAlignment = z0.b_2.Z;
                        t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        v0.d_2 rowLocals = composer.m();
                        z0.o_2 rowMaterialized = z0.a_2.c(composer, padded);
                        y1.k_2.G1.getClass();
                        y1.i_2 rowFactory = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
                        n0.d_2.Q(rowLocals, composer, y1.j_2.e);
                        y1.h_2 rowSetKeyHash = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                            a0.z0_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        n0.d_2.Q(rowMaterialized, composer, y1.j_2.d);
                        String str = item.title;
                        g2_2 localTypography = a5_2.a;
                        h2.j0_2 titleStyle = ((z4) composer.k(localTypography)).k;
                        m2.k_2 fontWeight = m2.k_2.m;
                        g2_2 scheme = k0.p0_2.a;
                        long j = ((k0.n0_2) composer.k(scheme)).q;
                        float f2 = 1.0f;
                        // f2 is fixed at 1.0f, so this return is never reached. Weight 1 lets the
                        // title take the row's spare width, so the value text follows it at the
                        // row's end.
                        if (f2 <= 0.0f) {
                            t3.i_2.d("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        k0.t4_2.b(str, new LayoutWeightElement(f2, true), j, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
                        String str2 = item.value;
                        h2.j0_2 valueStyle = ((z4) composer.k(localTypography)).l;
                        long j2;
                        // Copyable values take the scheme's a color, the same one used for the
                        // chips below. Others take the s color, also used for the link text in
                        // GithubLinkContent.
                        if (item.copyable) {
                            composer.Q(1304376797);
                            j2 = ((k0.n0_2) composer.k(scheme)).a;
                            composer.p(false);
                        } else {
                            composer.Q(1304378822);
                            j2 = ((k0.n0_2) composer.k(scheme)).s;
                            composer.p(false);
                        }
                        k0.t4_2.b(str2, null, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                        // Closes this item's row node before the divider is drawn, so the divider
                        // sits in the column and not inside the row.
                        composer.p(true);
                        // A divider follows every row except the last: with three items, dividers
                        // come after index 0 and 1 only. Each divider is inset 16 and uses color A
                        // passed through g1.w_2.b with 0.12f.
                        if (index < list.size() - 1) {
                            composer.Q(-601801515);
                            k0.m1_2.d(androidx.compose.foundation.layout.b_2.i(modifier, f, 0.0f, 2), 0.5f, g1.w_2.b(0.12f, ((k0.n0_2) composer.k(scheme)).A), composer, 54, 0);
                        } else {
                            composer.Q(-612053680);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    // p(false) ends the loop group opened before the iterator, and p(true) closes
                    // the column node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            default: {
                n0.p_2 composer = (n0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Same skip rule as kind 0: flags 16 or 18 with composer.x() true skip through
                // composer.L().
                if ((changed & 17) != 16 || !composer.x()) {
                    // The outer column is padded 16. Its vertical arrangement and start alignment
                    // are kept in locals and reused for the text column.
                    final z0.o_2 padded = androidx.compose.foundation.layout.b_2.g(z0.l_2.a, 16);
                    final t.c_2 vertical = t.i_2.c;
                    z0.e_2 start = z0.b_2.H1;
                    t.r_2 columnPolicy = t.p_2.a(vertical, start, composer, 0);
                    int keyHash = composer.P;
                    v0.d_2 locals = composer.m();
                    z0.o_2 materialized = z0.a_2.c(composer, padded);
                    y1.k_2.G1.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(columnPolicy, composer, y1.j_2.f);
                    n0.d_2.Q(locals, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.Q(materialized, composer, y1.j_2.d);
                    z0.f_2 centerVertically = z0.b_2.Z;
                    // The header row centers its children vertically, and its node reuses the
                    // factory taken for the outer column.
                    t.c1_2 headerRowPolicy = t.b1_2.b(t.i_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    v0.d_2 headerLocals = composer.m();
                    z0.o_2 headerMaterialized = z0.a_2.c(composer, z0.l_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(headerRowPolicy, composer, y1.j_2.f);
                    n0.d_2.Q(headerLocals, composer, y1.j_2.e);
                    y1.h_2 headerSetKeyHash = y1.j_2.g;
                    if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(headerKeyHash))) {
                        a0.z0_2.x(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    n0.d_2.Q(headerMaterialized, composer, y1.j_2.d);
                    // Corner 10 shapes both the 36-size icon surface and the link surface. The
                    // icon background is primary passed through g1.w_2.b with 0.1f.
                    final float corner = 10;
                    z.d_2 iconShape = z.e_2.a(corner);
                    long primary = ((k0.n0_2) composer.k(k0.p0_2.a)).a;
                    long iconBackground = g1.w_2.b(0.1f, primary);
                    z0.l_2 modifier = z0.l_2.a;
                    k0.l4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 36), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableSingletons.clientIcon, composer, 12582918, 120);
                    final float gap = 12;
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
                    t.r_2 textColumnPolicy = t.p_2.a(vertical, start, composer, 0);
                    int textKeyHash = composer.P;
                    v0.d_2 textLocals = composer.m();
                    z0.o_2 textMaterialized = z0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(textColumnPolicy, composer, y1.j_2.f);
                    n0.d_2.Q(textLocals, composer, y1.j_2.e);
                    // headerSetKeyHash holds the same y1.j_2.g setter, so it also serves the text
                    // column and the chips row.
                    if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(textKeyHash))) {
                        a0.z0_2.x(textKeyHash, composer, textKeyHash, headerSetKeyHash);
                    }
                    n0.d_2.Q(textMaterialized, composer, y1.j_2.d);
                    k0.t4_2.b("获取 PC 客户端", null, 0L, 0L, m2.k_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    long subtitleSize = t2.h_2.s(12);
                    long subtitleColor = ((k0.n0_2) composer.k(k0.p0_2.a)).s;
                    // The subtitle size comes from t2.h_2.s(12) and its color is the scheme's s.
                    // Its modifier gets 2 in the second padding slot, separating it from the
                    // title.
                    t4_2.b("访问 GitHub 仓库下载最新版本", androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    // The first call closes the text column and the second closes the header row;
                    // this order matches how they were opened.
                    composer.p(true);
                    composer.p(true);
                    // Spacers of 14 separate the header, the link surface and the chip row.
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // The full-width link surface uses color r passed through g1.w_2.b with 0.4f.
                    // Its body is the one-argument GithubLinkContent, whose kind 1 draws the link
                    // row with its copy action.
                    k0.l4_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), z.e_2.a(corner), g1.w_2.b(0.4f, ((k0.n0_2) composer.k(k0.p0_2.a)).r), 0L, 0.0f, 0.0f, null, v0.f_2.b(867315313, new GithubLinkContent(this.navigator), composer), composer, 12582918, 120);
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    z0.o_2 chipsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The chips row spans full width with arrangement t.i_2.e and alignment
                    // z0.b_2.Y, and its node is closed only after the loop.
                    t.c1_2 chipsPolicy = t.b1_2.b(t.i_2.e, z0.b_2.Y, composer, 6);
                    int chipsKeyHash = composer.P;
                    v0.d_2 chipsLocals = composer.m();
                    z0.o_2 chipsMaterialized = z0.a_2.c(composer, chipsModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(chipsPolicy, composer, y1.j_2.f);
                    n0.d_2.Q(chipsLocals, composer, y1.j_2.e);
                    if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(chipsKeyHash))) {
                        a0.z0_2.x(chipsKeyHash, composer, chipsKeyHash, headerSetKeyHash);
                    }
                    n0.d_2.Q(chipsMaterialized, composer, y1.j_2.d);
                    composer.Q(105244341);
                    // The label list is built anew on each pass, so the loop always yields three
                    // chips.
                    Iterator<String> it = ((List<String>) i0.c_2.C(new String[]{"Windows", "macOS", "Linux"})).iterator();
                    while (it.hasNext()) {
                        // Each chip gets 4 in the first padding slot, is clipped to corner 6 and
                        // filled with the a color passed through g1.w_2.b with 0.1f, then padded
                        // 12 and 5 around its label.
                        z0.o_2 clipped = x5.a_2.e(androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0f, 2), z.e_2.a(6));
                        g2_2 colorScheme = k0.p0_2.a;
                        long chipBackground = g1.w_2.b(0.1f, ((k0.n0_2) composer.k(colorScheme)).a);
                        z0.o_2 background = androidx.compose.foundation.a_2.b(clipped, chipBackground, g1.m0_2.a_4);
                        z0.o_2 chipModifier = androidx.compose.foundation.layout.b_2.h(background, gap, 5);
                        w1.f0 boxPolicy = t.m_2.e(z0.b_2.c, false);
                        int chipKeyHash = composer.P;
                        v0.d_2 chipLocals = composer.m();
                        z0.o_2 chipMaterialized = z0.a_2.c(composer, chipModifier);
                        y1.k_2.G1.getClass();
                        y1.i_2 chipFactory = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(chipFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(boxPolicy, composer, y1.j_2.f);
                        n0.d_2.Q(chipLocals, composer, y1.j_2.e);
                        y1.h_2 chipSetKeyHash = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(chipKeyHash))) {
                            a0.z0_2.x(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                        }
                        n0.d_2.Q(chipMaterialized, composer, y1.j_2.d);
                        long labelSize = t2.h_2.s(12);
                        m2.k_2 fontWeight = m2.k_2.m;
                        // it.next() is called only here, so each iteration consumes exactly one
                        // label.
                        k0.t4_2.b(it.next(), null, ((k0.n0_2) composer.k(colorScheme)).a, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes this chip's box before the next label starts a new one.
                        composer.p(true);
                    }
                    // Ends the loop group, then closes the chips row and the outer column. Each
                    // close pairs with an earlier open, and dropping any of them would leave the
                    // node nesting unbalanced.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
        }
    }
}
