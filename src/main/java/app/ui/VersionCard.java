/*
 * Lays out a card for one CertInfo as a composable lambda. c() receives the scope, the composer
 * and change flags, and it emits a padded column holding a header row, a day-count row, a progress
 * track and a footer row. Apart from the clock reading for the progress bar, everything shown
 * comes from the CertInfo plus the remainingDays, color, date format and deleting flag passed in.
 * Only the delete tap reaches outward, through an ActionRunnable built with the item and
 * deletingState. Each of the five blocks opened with U() is later closed by p(true), so blocks
 * must be added or removed in balanced pairs.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.action.ActionRunnable;
import app.model.CertInfo;
import app.theme.ColorSeeds;
import k0.t4_2;
import n0.g2_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class VersionCard implements u5.f_2 {
    public final CertInfo item;
    // Computed by the caller, and a negative value is displayed as 0.
    public final int remainingDays;
    // Colours both the remaining-days text and the filled part of the progress track.
    public final long color;
    public final SimpleDateFormat dateFormat;
    // When true, the delete text changes its label and colour and the tap is disabled.
    public final boolean isDeleting;
    // Handed on to the delete ActionRunnable and never read here.
    public final n0.x0_2 deletingState;

    public VersionCard(CertInfo certInfo, int remainingDays, long color, SimpleDateFormat simpleDateFormat, boolean isDeleting, n0.x0_2 deletingState) {
        this.item = certInfo;
        this.remainingDays = remainingDays;
        this.color = color;
        this.dateFormat = simpleDateFormat;
        this.isDeleting = isDeleting;
        this.deletingState = deletingState;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        CertInfo item = this.item;
        String type = item.type;
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // When the 0x11 bits of changed are exactly 16 and composer.x() is true, only composer.L()
        // runs and nothing is emitted. For example, 0x10 qualifies and 0x11 does not.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The value 14 is reused as the outer column padding, the spacer height under the
            // header and the horizontal padding of the delete text.
            float padding = 14;
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
            int columnKeyHash = composer.P;
            v0.d_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y1.h_2 nodeSetter = y1.j_2.f;
            n0.d_2.Q(columnPolicy, composer, nodeSetter);
            y1.h_2 nodeSetter2 = y1.j_2.e;
            n0.d_2.Q(columnLocals, composer, nodeSetter2);
            y1.h_2 keyHashSetter = y1.j_2.g;
            // The key hash is written again only when O is set or G() differs from it. Each row
            // and the box below repeat this check with their own hash, reusing the setters
            // captured here.
            if (composer.O || !v5.j_2.a(composer.G(), columnKeyHash)) {
                a0.z0_2.x(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            y1.h_2 nodeSetter3 = y1.j_2.d;
            n0.d_2.Q(columnModifier, composer, nodeSetter3);

            // Header row: build type badge and name
            z0.f_2 centerVertically = z0.b_2.Z;
            t.k0_2 horizontal = t.i_2.a;
            t.c1_2 rowMeasurePolicy = t.b1_2.b(horizontal, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            v0.d_2 density = composer.m();
            z0.o_2 headerModifier = z0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowMeasurePolicy, composer, nodeSetter);
            n0.d_2.Q(density, composer, nodeSetter2);
            if (composer.O || !v5.j_2.a(composer.G(), headerKeyHash)) {
                a0.z0_2.x(headerKeyHash, composer, headerKeyHash, keyHashSetter);
            }
            n0.d_2.Q(headerModifier, composer, nodeSetter3);
            long expireTime = item.expireTime;
            long createTime = item.createTime;
            // Only the exact, case-sensitive type "debug" takes the first label, and any other
            // non-null type takes the second label and seedColor7.
            String typeLabel = type.equals("debug") ? "\u8c03\u8bd5" : "\u53d1\u5e03";
            long typeFontSize = t2.h_2.s(10);
            m2.k_2 fontWeight = m2.k_2.m;
            long badgeTextColor = g1.w_2.c;
            long badgeColor;
            if (type.equals("debug")) {
                // In this and each later conditional, both branches call Q with their own constant
                // and close with p(false), so either side makes the same call pattern.
                composer.Q(-1383702955);
                badgeColor = g1.m0_2.q(((k0.n0_2) composer.k(k0.p0_2.a)).n) < 0.5F ? ColorSeeds.seedColor9 : ColorSeeds.seedColor9;
                composer.p(false);
            } else {
                composer.Q(232465361);
                composer.p(false);
                badgeColor = ColorSeeds.seedColor7;
            }
            z0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(modifier, badgeColor, z.e_2.a(3));
            // The value 6 is reused as the delete text's corner radius and vertical padding, so
            // changing it alters both places.
            float badgePadding = 6;
            t4_2.b(typeLabel, androidx.compose.foundation.layout.b_2.h(badgeModifier, badgePadding, 2), badgeTextColor, typeFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131024);
            float gap = 8;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            String name = item.name;
            long nameFontSize = t2.h_2.s(15);
            t.e1_2 rowScope = t.e1_2.a;
            t4_2.b(name, rowScope.a(modifier, true), 0L, nameFontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120788);
            composer.p(true);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));

            // Day counters row
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            t.c1_2 rowMeasurePolicy2 = t.b1_2.b(horizontal, centerVertically, composer, 48);
            int daysKeyHash = composer.P;
            v0.d_2 density2 = composer.m();
            z0.o_2 daysModifier = z0.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowMeasurePolicy2, composer, nodeSetter);
            n0.d_2.Q(density2, composer, nodeSetter2);
            if (composer.O || !v5.j_2.a(composer.G(), daysKeyHash)) {
                a0.z0_2.x(daysKeyHash, composer, daysKeyHash, keyHashSetter);
            }
            n0.d_2.Q(daysModifier, composer, nodeSetter3);
            int totalDays;
            // The count is whole days from the long division. Times 30.9 days apart give 30, and a
            // missing time or an expiry before creation gives 0.
            if (createTime <= 0L || expireTime <= 0L || (totalDays = (int) ((expireTime - createTime) / 86400000L)) < 0) {
                totalDays = 0;
            }
            String totalLabel = m.j0_2.e("\u603b ", totalDays, " \u5929");
            long smallFontSize = t2.h_2.s(12);
            g2_2 localColorScheme = k0.p0_2.a;
            t4_2.b(totalLabel, null, ((k0.n0_2) composer.k(localColorScheme)).s, smallFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            t.b_2.a(composer, rowScope.a(modifier, true));
            int remainingDays = this.remainingDays;
            // An expired certificate with a negative count shows 0 here, while the caller's value
            // stays unchanged.
            String remainingLabel = m.j0_2.e("\u5269\u4f59 ", remainingDays < 0 ? 0 : remainingDays, " \u5929");
            long remainingFontSize = t2.h_2.s(13);
            m2.k_2 boldWeight = m2.k_2.t;
            long color = this.color;
            t4_2.b(remainingLabel, null, color, remainingFontSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));

            // Progress bar track
            z0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    gap);
            float cornerRadius = 4;
            z0.o_2 clippedTrack = x5.a_2.e(trackModifier, z.e_2.a(cornerRadius));
            long trackColor = g1.w_2.b(0.15F, ((k0.n0_2) composer.k(localColorScheme)).A);
            a3.a_2 shape = g1.m0_2.a_4;
            z0.o_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, shape);
            w1.f0 boxMeasurePolicy = t.m_2.e(z0.b_2.c, false);
            int trackKeyHash = composer.P;
            v0.d_2 density3 = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, trackBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(boxMeasurePolicy, composer, nodeSetter);
            n0.d_2.Q(density3, composer, nodeSetter2);
            if (composer.O || !v5.j_2.a(composer.G(), trackKeyHash)) {
                a0.z0_2.x(trackKeyHash, composer, trackKeyHash, keyHashSetter);
            }
            n0.d_2.Q(boxModifier, composer, nodeSetter3);
            long duration = expireTime - createTime;
            // Fraction of the validity period that is still left
            float progress = 0.0F;
            // When duration is zero or negative, progress stays 0 and no division happens. For a
            // 30-day period with 12 days left, the raw ratio is 0.4, which is passed with the
            // bounds 0 and 1.
            if (duration > 0L) {
                progress = a.a_2.o((float) (expireTime - System.currentTimeMillis()) / duration, 0.0F, 1.0F);
            }
            // The inner bar uses the same width call that gets 1.0F for full-width rows, but with
            // progress instead, so its length follows the time left and it is filled with color.
            t.m_2.a(androidx.compose.foundation.a_2.b(x5.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    progress), gap), z.e_2.a(cornerRadius)), color, shape), composer, 0);
            composer.p(true);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));

            // Footer row: validity range and delete action
            z0.o_2 footerFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            t.c1_2 rowMeasurePolicy3 = t.b1_2.b(horizontal, centerVertically, composer, 48);
            int footerKeyHash = composer.P;
            v0.d_2 density4 = composer.m();
            z0.o_2 footerModifier = z0.a_2.c(composer, footerFill);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowMeasurePolicy3, composer, nodeSetter);
            n0.d_2.Q(density4, composer, nodeSetter2);
            if (composer.O || !v5.j_2.a(composer.G(), footerKeyHash)) {
                a0.z0_2.x(footerKeyHash, composer, footerKeyHash, keyHashSetter);
            }
            n0.d_2.Q(footerModifier, composer, nodeSetter3);
            // Uses the same positive-time guard as totalDays, so the date range appears only when
            // both times are set.
            if (createTime > 0L && expireTime > 0L) {
                composer.Q(-523521642);
                Date date = new Date(createTime);
                DateFormat dateFormat = this.dateFormat;
                String rangeLabel = dateFormat.format(date) + " - " + dateFormat.format(new Date(expireTime));
                long rangeFontSize = t2.h_2.s(12);
                t4_2.b(rangeLabel, null, ((k0.n0_2) composer.k(localColorScheme)).s, rangeFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
            } else {
                composer.Q(-535014303);
            }
            composer.p(false);
            t.b_2.a(composer, rowScope.a(modifier, true));
            boolean compositeCondition = this.isDeleting;
            String deleteLabel = compositeCondition ? "\u5220\u9664\u4e2d" : "\u5220\u9664";
            long deleteFontSize = t2.h_2.s(13);
            long deleteColor;
            if (compositeCondition) {
                composer.Q(-1125242703);
                deleteColor = ((k0.n0_2) composer.k(localColorScheme)).s;
                composer.p(false);
            } else {
                composer.Q(-1125239898);
                deleteColor = ((k0.n0_2) composer.k(localColorScheme)).w;
                composer.p(false);
            }
            z0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(x5.a_2.e(modifier, z.e_2.a(badgePadding)),
                    g1.w_2.b(0.08F, ((k0.n0_2) composer.k(localColorScheme)).w), shape);
            // A tap is accepted only while no delete is in progress.
            boolean enabled = !compositeCondition;
            boolean itemChanged = composer.f(item);
            Object onDelete = composer.G();
            // A new ActionRunnable is built only when f(item) reports true or G() returns the
            // n0.l_2.a marker, and a0 then stores it. Otherwise the object from G() is reused
            // across recompositions.
            if (itemChanged || onDelete == n0.l_2.a) {
                onDelete = new ActionRunnable(9, item, deletingState, false);
                composer.a0(onDelete);
            }
            t4_2.b(deleteLabel,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(deleteBackground, enabled, null,
                    (u5.a_2) onDelete, 6), padding, badgePadding), deleteColor, deleteFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131056);
            // The first p(true) closes the footer row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        return h5.l_2.a;
    }
}
