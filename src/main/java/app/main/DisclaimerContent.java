/*
 * Renders one of two composable pieces, chosen by kind at construction. Kind 0 draws a navigation
 * item's label and its selected or unselected icon, picked by expanded. Kind 1 draws a collapsible
 * disclaimer card: a column holding a clickable row with a shield icon, a title and an arrow
 * rotated by expanded. While expanded, the card also shows a divider and one text line per entry
 * of AboutScreen.disclaimers. expanded is final and never changed here, so a different expanded
 * state needs a new instance built by the caller.
 */
package app.main;

import a0.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AboutScreen;

import g1.t0_2;
import g1.w_2;

import h2.j0_2;

import java.util.List;

import k0.a5_2;
import k0.i1_2;
import k0.m1_2;
import k0.n0_2;
import k0.p0_2;
import k0.t4_2;
import k0.z4;

import m1.g0;

import n.t1_2;

import n0.g2_2;

import t.b1_2;
import t.c1_2;
import t.s_2;

public final class DisclaimerContent implements u5.f_2 {
    /**
     * 0 draws the nav item icon; any other value, which the first constructor sets as 1, draws the
     * disclaimer card. source holds a NavItem or the click callback to match.
     */
    public final int kind;

    public final Object source;

    public final boolean expanded;

    public DisclaimerContent(u5.a_2 onClick, boolean expanded) {
        kind = 1;
        source = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        h5.l_2 result = h5.l_2.a;
        boolean expanded = this.expanded;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    NavItem style = (NavItem) source;
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // When changed & 0x11 equals 16 and composer.x() returns true, composer.L() is
                    // called and nothing is drawn. For example, changed 16 gives 16 & 0x11 = 16,
                    // while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        i1_2.b(expanded ? style.selectedIcon : style.unselectedIcon, style.label, null, 0L, composer, 0, 12);
                    }
                    return result;
                }
            default:
                {
                    u5.a_2 onClick = (u5.a_2) source;
                    s_2 columnScope = (s_2) scope;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // n.d_2.r(200, 6, null) builds the spec passed with modifier to
                        // androidx.compose.animation.b_2.a. Only the outer column uses the result;
                        // every inner modifier starts again from plain z0.l_2.a.
                        t1_2 tween = n.d_2.r(200, 6, null);
                        z0.l_2 modifier = z0.l_2.a;
                        z0.o_2 animatedModifier = androidx.compose.animation.b_2.a(modifier, tween);
                        t.c_2 verticalArrangement = t.i_2.c;
                        z0.e_2 horizontalAlignment = z0.b_2.H1;
                        t.r_2 columnPolicy = t.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        v0.d_2 columnLocals = composer.m();
                        z0.o_2 columnModifier = z0.a_2.c(composer, animatedModifier);
                        y1.k_2.G1.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // Each layout node follows the same sequence: composer.U(); then
                        // composer.l(nodeFactory) when composer.O is set, or composer.d0()
                        // otherwise; then the policy, locals, hash and modifier setters. Every
                        // such opening is matched later by a composer.p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.d_2.Q(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.d_2.Q(columnLocals, composer, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        // The hash setter runs only when composer.O is set or the stored value
                        // differs from columnHash.
                        if (composer.O || !v5.j_2.a(composer.G(), columnHash)) {
                            z0_2.x(columnHash, composer, columnHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.d_2.Q(columnModifier, composer, setModifier);
                        // onClick is attached to the row's modifier, so taps on the icon, the
                        // title and the arrow all reach the same callback.
                        z0.o_2 clickableRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), false, null, onClick, 7);
                        // padding (16) is reused for the row, divider and list modifiers so their
                        // insets match.
                        float padding = 16;
                        z0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickableRow, padding, 14);
                        z0.f_2 verticalAlignment = z0.b_2.Z;
                        c1_2 rowPolicy = b1_2.b(t.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        v0.d_2 rowLocals = composer.m();
                        z0.o_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy, composer, setPolicy);
                        n0.d_2.Q(rowLocals, composer, setLocals);
                        if (composer.O || !v5.j_2.a(composer.G(), rowHash)) {
                            z0_2.x(rowHash, composer, rowHash, setHash);
                        }
                        n0.d_2.Q(rowMaterialized, composer, setModifier);
                        // The shield icon is built once and cached
                        m1.e_2 shieldIcon = i0.a_2.b;
                        if (shieldIcon == null) {
                            // Builds a 24 by 24 vector named Outlined.Shield from two subpaths,
                            // each closed by path.b(), with fill from w_2.b. The result is written
                            // to the static i0.a_2.b, so every later call and instance skips this
                            // block.
                            m1.d_2 builder = new m1.d_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0.a;
                            t0_2 fill = new t0_2(w_2.b);
                            m1.f_2 path = new m1.f_2(0);
                            path.i(12.0F, 2.0F);
                            path.g(4.0F, 5.0F);
                            path.n(6.09F);
                            path.d(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.d(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.m(5.0F);
                            path.g(12.0F, 2.0F);
                            path.b();
                            path.i(18.0F, 11.09F);
                            path.d(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                            path.d(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                            path.n(-4.7F);
                            path.h(6.0F, -2.25F);
                            path.h(6.0F, 2.25F);
                            path.m(11.09F);
                            path.b();
                            m1.d_2.a(builder, path.c, fill);
                            shieldIcon = builder.b();
                            i0.a_2.b = shieldIcon;
                        }
                        float iconSize = 18;
                        z0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                        g2_2 colorSchemeLocal = p0_2.a;
                        i1_2.b(shieldIcon, null, iconModifier, ((n0_2) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                        // A fixed gap of 10 separates the shield icon from the title.
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                        j0_2 titleStyle = ((z4) composer.k(a5_2.a)).k;
                        if (1.0F > 0.0) {
                            // The title takes LayoutWeightElement(1.0F, true), so it fills the row
                            // width left over by the two icons and pushes the arrow to the end.
                            t4_2.b("\u67e5\u770b\u514d\u8d23\u58f0\u660e\u6761\u6b3e",
                                    new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, titleStyle, composer, 6, 0, 65532);
                            // The arrow is rotated while the section is expanded
                            i1_2.b(q1.c_2.F(), null,
                                    a.a_2.D(androidx.compose.foundation.layout.c_2.h(modifier, iconSize), expanded ? 90.0F : 0.0F),
                                    ((n0_2) composer.k(colorSchemeLocal)).s, composer, 48, 0);
                            // Closes the row node; only the outer column is still open here.
                            composer.p(true);
                            // The two branches open differently keyed groups with composer.Q. Both
                            // are closed by the single composer.p(false) after the if, so each
                            // branch must leave its own nodes and groups balanced before that
                            // point.
                            if (expanded) {
                                composer.Q(862807105);
                                m1_2.d(androidx.compose.foundation.layout.b_2.i(modifier, padding, 0.0F, 2), (float) 0.5,
                                        w_2.b(0.12F, ((n0_2) composer.k(colorSchemeLocal)).A), composer, 54, 0);
                                z0.o_2 listModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding, 12);
                                t.r_2 listPolicy = t.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                                int listHash = composer.P;
                                v0.d_2 listLocals = composer.m();
                                z0.o_2 listMaterialized = z0.a_2.c(composer, listModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                n0.d_2.Q(listPolicy, composer, setPolicy);
                                n0.d_2.Q(listLocals, composer, setLocals);
                                if (composer.O || !v5.j_2.a(composer.G(), listHash)) {
                                    z0_2.x(listHash, composer, listHash, setHash);
                                }
                                n0.d_2.Q(listMaterialized, composer, setModifier);
                                // A keyed group wraps the loop and is closed by p(false) right
                                // after it. Each disclaimer string emits one text with the same
                                // style, color and line height 18. An empty list leaves only the
                                // divider and an empty column.
                                composer.Q(-2041265543);
                                for (String item : (List<String>) AboutScreen.disclaimers) {
                                    j0_2 itemStyle = ((z4) composer.k(a5_2.a)).l;
                                    long itemColor = ((n0_2) composer.k(p0_2.a)).s;
                                    long lineHeight = t2.h_2.s(18);
                                    t4_2.b(item, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 6, 7), itemColor,
                                            0L, null, 0L, null, null, lineHeight, 0, false, 0, 0, itemStyle, composer, 48, 6, 64504);
                                }
                                composer.p(false);
                                // Closes the list column node opened above.
                                composer.p(true);
                            } else {
                                composer.Q(850654888);
                            }
                            composer.p(false);
                            // Closes the outer column. When expanded, the closes run loop group,
                            // list node, branch group, column, which is the reverse of their
                            // opening order.
                            composer.p(true);
                        } else {
                            t3.i_2.d("invalid weight 1.0; must be greater than zero");
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Kind 0 constructor: expanded picks between the item's selected and unselected icons.
     */
    public DisclaimerContent(boolean expanded, NavItem style) {
        kind = 0;
        this.expanded = expanded;
        source = style;
    }
}
