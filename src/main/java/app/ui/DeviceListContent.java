/*
 * Draws one FAQ group: a header row with a colored marker and the group title, followed by a
 * column per FaqItem that holds a clickable question row with an arrow. The item whose index
 * equals expandedId shows its answer below the row, and its arrow is rotated. Each row's click
 * action is cached in the composer's slots and wraps `onItemClick` with that item. Thin dividers
 * separate consecutive items. The containers open with the same fixed composer sequence as the
 * device card.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.action.ActionRunnable;
import k0.a5_2;
import k0.t4_2;
import k0.z4;

import n0.g2_2;

/**
 * `group` supplies the title and the items; `onItemClick` is wrapped into every row's action;
 * `expandedId` is compared with each item's own index field, not its position in the list.
 */
public final class DeviceListContent implements u5.f_2 {
    public final FaqGroup group;
    public final u5.c_2 onItemClick;
    public final int expandedId;

    public DeviceListContent(FaqGroup group, u5.c_2 onItemClick, int expandedId) {
        this.group = group;
        this.onItemClick = onItemClick;
        this.expandedId = expandedId;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = (Integer) changedArg;
        z0.f_2 centerVertically = z0.b_2.Z;
        z0.e_2 startAlign = z0.b_2.H1;
        scope.getClass();
        // This uses the same test as the device card: bit 0x10 set, bit 0x01 clear, and
        // `composer.x()` true lead to `L()` in place of drawing.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, startAlign, composer, 0);
            int columnHash = composer.P;
            v0.d_2 columnLocals = composer.m();
            z0.l_2 base = z0.l_2.a;
            z0.o_2 columnModifier = z0.a_2.c(composer, base);
            y1.k_2.G1.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            n0.d_2.Q(columnPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.d_2.Q(columnLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), columnHash)) {
                a0.z0_2.x(columnHash, composer, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(columnModifier, composer, setModifier);
            z0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // 16 is reused for the header and row side padding, the arrow size, the answer's side
            // padding, and the divider's side padding.
            float horizontalPadding = 16;
            float bottomPadding = 8;
            z0.o_2 headerPadding = androidx.compose.foundation.layout.b_2.j(headerWidth, horizontalPadding, 12,
                    horizontalPadding, bottomPadding);
            t.c1_2 headerPolicy = t.b1_2.b(t.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            v0.d_2 headerLocals = composer.m();
            z0.o_2 headerModifier = z0.a_2.c(composer, headerPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(headerPolicy, composer, setPolicy);
            n0.d_2.Q(headerLocals, composer, setLocals);
            if (composer.O || !v5.j_2.a(composer.G(), headerHash)) {
                a0.z0_2.x(headerHash, composer, headerHash, setHash);
            }
            n0.d_2.Q(headerModifier, composer, setModifier);
            // 14 is reused for the marker height, the row's vertical padding, and the answer's
            // bottom padding.
            float itemPadding = 14;
            // The marker is 3 wide and 14 tall with corners of radius 1.5, and is filled with the
            // color scheme's `a` color, which also colors the title.
            z0.o_2 markerShape = x5.a_2.e(androidx.compose.foundation.layout.c_2.i(base, 3, itemPadding),
                    z.e_2.a((float) 1.5));
            g2_2 colorSchemeLocal = k0.p0_2.a;
            t.m_2.a(androidx.compose.foundation.a_2.b(markerShape, ((k0.n0_2) composer.k(colorSchemeLocal)).a,
                    g1.m0_2.a_4), composer, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, bottomPadding));
            FaqGroup faqGroup = group;
            String title = faqGroup.title;
            List items = faqGroup.items;
            long titleSize = t2.h_2.s(13);
            m2.k_2 titleWeight = m2.k_2.m;
            t4_2.b(title, null, ((k0.n0_2) composer.k(colorSchemeLocal)).a, titleSize, titleWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
            // The item loop is wrapped in its own key, separate from the header.
            composer.Q(-133276044);
            Iterator iterator = items.iterator();
            // The loop position is used only to decide where dividers go; expansion is matched on
            // `item.index`.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    i0.c_2.P();
                    throw null;
                }
                // The list must hold FaqItem objects; any other element throws ClassCastException
                // here.
                FaqItem item = (FaqItem) next;
                z0.o_2 animatedModifier = androidx.compose.animation.b_2.a(base, n.d_2.r(200, 6, null));
                t.r_2 itemPolicy = t.p_2.a(t.i_2.c, startAlign, composer, 0);
                int itemHash = composer.P;
                v0.d_2 itemLocals = composer.m();
                z0.o_2 itemModifier = z0.a_2.c(composer, animatedModifier);
                y1.k_2.G1.getClass();
                y1.i_2 itemConstructor = y1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.d0();
                }
                y1.h_2 itemSetPolicy = y1.j_2.f;
                n0.d_2.Q(itemPolicy, composer, itemSetPolicy);
                y1.h_2 itemSetLocals = y1.j_2.e;
                n0.d_2.Q(itemLocals, composer, itemSetLocals);
                y1.h_2 itemSetHash = y1.j_2.g;
                if (composer.O || !v5.j_2.a(composer.G(), itemHash)) {
                    a0.z0_2.x(itemHash, composer, itemHash, itemSetHash);
                }
                y1.h_2 itemSetModifier = y1.j_2.d;
                n0.d_2.Q(itemModifier, composer, itemSetModifier);
                z0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                u5.c_2 onClick = this.onItemClick;
                // Both `f` calls run on every pass because of `|`. The cached action is replaced
                // when either the callback or this item changes, or when the slot holds the
                // `n0.l_2.a` marker.
                boolean clickChanged = composer.f(onClick) | composer.f(item);
                Object clickAction = composer.G();
                if (clickChanged || clickAction == n0.l_2.a) {
                    clickAction = new ActionRunnable(2, onClick, item, false);
                    composer.a0(clickAction);
                }
                z0.o_2 rowPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(rowWidth,
                        false, null, (u5.a_2) clickAction, 7), horizontalPadding, itemPadding);
                t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                v0.d_2 rowLocals = composer.m();
                z0.o_2 rowModifier = z0.a_2.c(composer, rowPadding);
                composer.U();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(rowPolicy, composer, itemSetPolicy);
                n0.d_2.Q(rowLocals, composer, itemSetLocals);
                if (composer.O || !v5.j_2.a(composer.G(), rowHash)) {
                    a0.z0_2.x(rowHash, composer, rowHash, itemSetHash);
                }
                n0.d_2.Q(rowModifier, composer, itemSetModifier);
                String itemTitle = item.question;
                int itemId = item.index;
                g2_2 typographyLocal = a5_2.a;
                h2.j0_2 titleStyle = ((z4) composer.k(typographyLocal)).k;
                if (1.0F > 0.0) {
                    // LayoutWeightElement(1.0F, true) gives the question text all the width left
                    // in the row, which pushes the arrow to the row's end.
                    t4_2.b(itemTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 65532);
                    m1.e_2 arrowIcon = q1.c_2.F();
                    z0.o_2 arrowSize = androidx.compose.foundation.layout.c_2.h(base, horizontalPadding);
                    // Read once and used both for the arrow's angle and for showing the answer.
                    // For example, with expandedId 4, only the item whose index is 4 gets 90
                    // degrees and its answer.
                    int expanded = expandedId;
                    // the arrow turns down while the item is expanded
                    z0.o_2 arrowModifier = a.a_2.D(arrowSize, expanded == itemId ? 90.0F : 0.0F);
                    g2_2 iconColorLocal = k0.p0_2.a;
                    k0.i1_2.b(arrowIcon, null, arrowModifier, ((k0.n0_2) composer.k(iconColorLocal)).s, composer, 48, 0);
                    composer.p(true);
                    if (expanded == itemId) {
                        // The open and closed cases use different `Q` keys, so the answer's
                        // content is tracked separately from the empty case.
                        composer.Q(-884272884);
                        String content = item.answer;
                        h2.j0_2 contentStyle = ((z4) composer.k(typographyLocal)).l;
                        long contentColor = ((k0.n0_2) composer.k(iconColorLocal)).s;
                        long lineHeight = t2.h_2.s(20);
                        // The answer uses typography style `l` with a line height of 20, is
                        // indented 16 on both sides to line up with the row, and has 14 below it.
                        t4_2.b(content, androidx.compose.foundation.layout.b_2.k(base, horizontalPadding, 0.0F,
                                horizontalPadding, itemPadding, 2), contentColor, 0L, null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, contentStyle, composer, 48, 6, 64504);
                    } else {
                        composer.Q(-892089968);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A divider goes under every item except the last. With 3 items, dividers
                    // follow positions 0 and 1, and position 2 gets the other key and nothing.
                    if (index < items.size() - 1) {
                        composer.Q(1807263071);
                        // The divider is 0.5 thick, inset 16 horizontally, and drawn in the
                        // scheme's `A` color at 0.15 alpha.
                        k0.m1_2.d(androidx.compose.foundation.layout.b_2.i(base, horizontalPadding, 0.0F, 2), (float) 0.5,
                                g1.w_2.b(0.15F, ((k0.n0_2) composer.k(iconColorLocal)).A), composer, 54, 0);
                    } else {
                        composer.Q(1798965146);
                    }
                    composer.p(false);
                    index = nextIndex;
                    continue;
                }
                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                return null;
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the `L()` path and the drawing path return `h5.l_2.a`.
        return h5.l_2.a;
    }
}
