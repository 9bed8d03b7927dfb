/*
 * Draws a full-width, clickable update-check row: a leading icon, a weighted column with the title
 * and a fixed current-version line, an optional NEW badge, and a trailing element chosen by
 * showNew. While showNew is true, the row's click is disabled and r3_2.b replaces the trailing
 * icon. isNew controls only the badge. The click handler wraps onClick in an ActionWithToast
 * cached in the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import k0.r3_2;
import k0.t4_2;

public final class UpdateCheckRow implements u5.f_2 {
    /**
     * When true, the click is disabled and r3_2.b is drawn at the end instead of the half-alpha
     * trailing icon.
     */
    public final boolean showNew;
    public final u5.a_2 onClick;

    /**
     * Adds the NEW badge box and the 8-unit t.b_2.a element after it, ahead of the trailing
     * element.
     */
    public final boolean isNew;

    public UpdateCheckRow(boolean showNew, u5.a_2 onClick, boolean isNew) {
        this.showNew = showNew;
        this.onClick = onClick;
        this.isNew = isNew;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        n0.p_2 composer = (n0.p_2) obj2;
        int changed = (Integer) obj3;
        // Same gate as the tab contents. A masked value of 16 with x() true goes to L(), and any
        // other value builds the row.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            boolean showNew = this.showNew;
            // Enabled is the inverse of showNew, so the row cannot be tapped while showNew is
            // true.
            boolean effectiveEnabled = !showNew;
            u5.a_2 onClick = this.onClick;
            boolean invalid = composer.f(onClick);
            Object clickHandler = composer.G();
            // A new ActionWithToast is made only when f(onClick) reports a change or G() returns
            // n0.l_2.a. A changed onClick therefore gets a fresh wrapper.
            if (invalid || clickHandler == n0.l_2.a) {
                clickHandler = new ActionWithToast(u5.Action.of(onClick), 0);
                composer.a0(clickHandler);
            }
            z0.o_2 effectiveModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, effectiveEnabled, null,
                    (u5.a_2) clickHandler, 6);
            // 16 is passed twice to b_2.h as the row padding, and again as the size of the r3_2.b
            // element. Changing it alters both.
            float padding = 16;
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(effectiveModifier, padding, padding);
            z0.f_2 centerVertically = z0.b_2.Z;
            t.c1_2 rowMeasurePolicy = t.b1_2.b(t.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
            y1.k_2.G1.getClass();
            y1.i_2 factory = y1.j_2.b;
            // Each node here opens with U(), then l(factory) when O is true or d0() otherwise. The
            // outer row is closed by the last p(true), the column by the p(true) after the version
            // line, and the badge box by the p(true) inside the isNew branch.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.d_2.Q(rowMeasurePolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.d_2.Q(localMap, composer, setLocalMap);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash)) {
                a0.z0_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(materializedModifier, composer, setModifier);
            k0.i1_2.b(i0.b_2.S(), null, androidx.compose.foundation.layout.c_2.h(modifier, 22),
                    k0.m1_2.l(composer).s, composer, 432, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
            if (!(1.0F > 0.0)) {
                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // Weight 1.0 with fill true gives the title column the width left between the leading
            // icon and the trailing items, which keeps the badge and trailing element at the row's
            // end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t.r_2 columnMeasurePolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
            int compositeKeyHash2 = composer.P;
            v0.d_2 localMap2 = composer.m();
            z0.o_2 materializedModifier2 = z0.a_2.c(composer, weightElement);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(columnMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.Q(localMap2, composer, setLocalMap);
            if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash2)) {
                a0.z0_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            n0.d_2.Q(materializedModifier2, composer, setModifier);
            h2.j0_2 titleStyle = k0.m1_2.m(composer).k;
            m2.k_2 fontWeight = m2.k_2.m;
            t4_2.b("检查更新", null, k0.m1_2.l(composer).q, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65498);
            h2.j0_2 versionStyle = k0.m1_2.m(composer).l;
            long versionColor = k0.m1_2.l(composer).s;
            // The version text is a fixed literal and is not read from any captured value.
            t4_2.b("当前版本: v1.2.2",
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 1, 0.0F, 0.0F, 13), versionColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65528);
            composer.p(true);
            // The two Q keys differ, and the shared p(false) after the if closes whichever path
            // ran.
            if (this.isNew) {
                composer.Q(-292862185);
                // The badge background is theme color w with 0.1 applied through g1.w_2.b, on the
                // z.e_2.a(4) shape. 6 and 2 go to the same b_2.h used for the row padding.
                z0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                        x5.a_2.e(modifier, z.e_2.a(4)), g1.w_2.b(0.1F, k0.m1_2.l(composer).w), g1.m0_2.a_4), 6, 2);
                w1.f0 boxMeasurePolicy = t.m_2.e(z0.b_2.c, false);
                int compositeKeyHash3 = composer.P;
                v0.d_2 localMap3 = composer.m();
                z0.o_2 materializedModifier3 = z0.a_2.c(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(boxMeasurePolicy, composer, setMeasurePolicy);
                n0.d_2.Q(localMap3, composer, setLocalMap);
                if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash3)) {
                    a0.z0_2.x(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                n0.d_2.Q(materializedModifier3, composer, setModifier);
                long badgeFontSize = t2.h_2.s(10);
                m2.k_2 badgeWeight = m2.k_2.q;
                t4_2.b("NEW", null, k0.m1_2.l(composer).w, badgeFontSize, badgeWeight, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131026);
                composer.p(true);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
            } else {
                composer.Q(-307388258);
            }
            composer.p(false);
            // Unlike the badge block, each trailing branch closes its own Q with a p(false) inside
            // the branch.
            if (showNew) {
                composer.Q(-292235241);
                r3_2.b(androidx.compose.foundation.layout.c_2.h(modifier, padding), k0.m1_2.l(composer).a, 2, 0L, 0,
                        composer, 390);
                composer.p(false);
            } else {
                composer.Q(-291997626);
                k0.i1_2.b(q1.c_2.F(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20),
                        g1.w_2.b(0.5F, k0.m1_2.l(composer).s), composer, 432, 0);
                composer.p(false);
            }
            // Closes the outer row node opened before the leading icon.
            composer.p(true);
        }
        return h5.l_2.a;
    }
}
