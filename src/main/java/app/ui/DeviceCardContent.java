/*
 * Draws one card for a ProvisionInfo by calling the Compose-based helpers on the composer passed
 * to c, top to bottom. The card has a header row with a badge, the name and package title and a
 * copy icon, then a stats row with the device count and remaining days, then a progress track,
 * then a footer with the date range and a delete label. Every container opens with the same fixed
 * sequence of composer calls before its children are emitted, and `composer.p(true)` follows its
 * last child. Click actions are cached in the composer's slots and are rebuilt only when their
 * inputs change.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.action.ActionRunnable;
import app.model.ProvisionInfo;
import app.theme.ColorSeeds;
import k0.t4_2;

/**
 * All inputs are final fields set once in the constructor. `c` receives its three arguments as
 * Object and casts them, so a caller must pass a `t.s_2`, an `n0.p_2` and an Integer, or a
 * ClassCastException is thrown.
 */
public final class DeviceCardContent implements u5.f_2 {
    public final ProvisionInfo info;
    public final z1.d1_2 clipboardManager;
    /**
     * Can be negative; the label built in `c` shows any negative count as 0.
     */
    public final int remainingDays;
    /**
     * Used for both the remaining-days label and the filled part of the progress track, so the two
     * always share one color.
     */
    public final long accentColor;
    public final SimpleDateFormat dateFormat;
    /**
     * Not read while drawing; it is only handed to the delete action.
     */
    public final n0.x0_2 state;

    public DeviceCardContent(ProvisionInfo info, z1.d1_2 clipboardManager, int remainingDays, long accentColor,
            SimpleDateFormat dateFormat, n0.x0_2 state) {
        this.info = info;
        this.clipboardManager = clipboardManager;
        this.remainingDays = remainingDays;
        this.accentColor = accentColor;
        this.dateFormat = dateFormat;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        ProvisionInfo card = info;
        // Read before the branches because both title branches show it, and the copy action is
        // built from the card itself.
        String packageName = card.packageName;
        t.s_2 scope = (t.s_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // `getClass` on a null reference throws NullPointerException, so a null scope fails here
        // before anything is emitted.
        scope.getClass();
        // The mask keeps bits 0x10 and 0x01, and the test passes only when 0x10 is set and 0x01 is
        // clear. For example, 16 matches, but 17 and 0 do not. Only then, and only if
        // `composer.x()` is true, is `L()` called in place of all the drawing below.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // 14 is reused for the outer padding, the spacer under the header, and the horizontal
            // padding of the delete label.
            float cardPadding = 14;
            z0.l_2 base = z0.l_2.a;
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(base, cardPadding);
            t.c_2 vertical = t.i_2.c;
            z0.e_2 startAlign = z0.b_2.H1;
            t.r_2 columnPolicy = t.p_2.a(vertical, startAlign, composer, 0);
            int columnHash = composer.P;
            v0.d_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            y1.k_2.G1.getClass();
            y1.i_2 constructor = y1.j_2.b;
            // Every container below repeats this order: pick `l(constructor)` or `d0()` by
            // `composer.O`, then apply the policy, the locals, the hash and the modifier through
            // the setters read from `y1.j_2`. Keeping one order for all containers keeps the
            // sequence of composer calls the same from pass to pass.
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
            // The hash setter runs only when `composer.O` is true or `v5.j_2.a` reports that the
            // value from `G()` does not match the hash read before the container opened.
            if (composer.O || !v5.j_2.a(composer.G(), columnHash)) {
                a0.z0_2.x(columnHash, composer, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(columnModifier, composer, setModifier);
            z0.f_2 centerVertically = z0.b_2.Z;
            t.k0_2 horizontal = t.i_2.a;
            t.c1_2 headerPolicy = t.b1_2.b(horizontal, centerVertically, composer, 48);
            int headerHash = composer.P;
            v0.d_2 headerLocals = composer.m();
            z0.o_2 headerModifier = z0.a_2.c(composer, base);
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
            long badgeSize = t2.h_2.s(10);
            m2.k_2 medium = m2.k_2.m;
            long badgeTextColor = g1.w_2.c;
            // badge background depends on whether the theme is dark
            z0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(base,
                    g1.m0_2.q(k0.m1_2.l(composer).n) < 0.5F ? ColorSeeds.seedColor6 : ColorSeeds.seedColor5,
                    z.e_2.a(3));
            float horizontalPadding = 6;
            float verticalPadding = 2;
            t4_2.b("授权", androidx.compose.foundation.layout.b_2.h(badgeBackground, horizontalPadding, verticalPadding),
                    badgeTextColor, badgeSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131024);
            // 8 serves as the width of the spacer after the badge, the height of the spacer above
            // the track, and the height of the track and its fill.
            float gap = 8;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            String name = card.appName;
            long startTime = card.createTime;
            long endTime = card.expireTime;
            t.e1_2 rowScope = t.e1_2.a;
            // The two branches pass different keys to `composer.Q`, so the content for a card with
            // an app name and one without are kept apart.
            if (name != null) {
                composer.Q(-873412853);
                // The else branch applies the same `rowScope.a(base, true)` modifier to the
                // package name, so either branch fills the same slot between the badge and the
                // copy icon.
                z0.o_2 weighted = rowScope.a(base, true);
                t.r_2 titlePolicy = t.p_2.a(vertical, startAlign, composer, 0);
                int titleHash = composer.P;
                v0.d_2 titleLocals = composer.m();
                z0.o_2 titleModifier = z0.a_2.c(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(titlePolicy, composer, setPolicy);
                n0.d_2.Q(titleLocals, composer, setLocals);
                if (composer.O || !v5.j_2.a(composer.G(), titleHash)) {
                    a0.z0_2.x(titleHash, composer, titleHash, setHash);
                }
                n0.d_2.Q(titleModifier, composer, setModifier);
                t4_2.b(card.appName, null, 0L, t2.h_2.s(15), medium, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        199680, 3120, 120790);
                long smallSize = t2.h_2.s(12);
                long secondaryColor = k0.m1_2.l(composer).s;
                // The package line sits under the app name, 2 units lower by its top padding, in
                // the smaller secondary style.
                t4_2.b(packageName, androidx.compose.foundation.layout.b_2.k(base, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                        secondaryColor, smallSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120,
                        120816);
                composer.p(true);
                composer.p(false);
            } else {
                // With no app name, the package name becomes the single title line at the 15 size
                // used for app names.
                composer.Q(-872256088);
                long titleSize = t2.h_2.s(15);
                t4_2.b(packageName, rowScope.a(base, true), 0L, titleSize, medium, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 199680, 3120, 120788);
                composer.p(false);
            }
            m1.e_2 copyIcon = q1.c_2.D();
            z0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(base, 16);
            z1.d1_2 clipboard = this.clipboardManager;
            // The non-short-circuit `|` calls both `h` and `f` on every pass. The action is
            // rebuilt if either reports a change, or if the slot still holds the `n0.l_2.a`
            // marker.
            boolean copyChanged = composer.h(clipboard) | composer.f(card);
            Object copyAction = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (copyChanged || copyAction == empty) {
                copyAction = new ActionRunnable(clipboard, 7, card);
                // Storing the new action through `a0` lets later passes reuse the same instance
                // while the clipboard and the card stay the same.
                composer.a0(copyAction);
            }
            k0.i1_2.b(copyIcon, "复制包名",
                    androidx.compose.foundation.a_2.e(iconModifier, false, null, (u5.a_2) copyAction, 7),
                    g1.w_2.b(0.5F, k0.m1_2.l(composer).s), composer, 48, 0);
            composer.p(true);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, cardPadding));
            z0.o_2 statsWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            t.c1_2 statsPolicy = t.b1_2.b(horizontal, centerVertically, composer, 48);
            int statsHash = composer.P;
            v0.d_2 statsLocals = composer.m();
            z0.o_2 statsModifier = z0.a_2.c(composer, statsWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(statsPolicy, composer, setPolicy);
            n0.d_2.Q(statsLocals, composer, setLocals);
            if (composer.O || !v5.j_2.a(composer.G(), statsHash)) {
                a0.z0_2.x(statsHash, composer, statsHash, setHash);
            }
            n0.d_2.Q(statsModifier, composer, setModifier);
            // For example, a deviceCount of 3 yields "3 台设备".
            String deviceText = card.deviceCount + " 台设备";
            long deviceSize = t2.h_2.s(12);
            t4_2.b(deviceText, null, k0.m1_2.l(composer).s, deviceSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            t.b_2.a(composer, rowScope.a(base, true));
            int days = remainingDays;
            // A count of 15 is shown as 15, while -2 is shown as 0 because of the ternary.
            String daysText = m.j0_2.e("剩余 ", days < 0 ? 0 : days, " 天");
            long daysSize = t2.h_2.s(13);
            m2.k_2 daysWeight = m2.k_2.t;
            long accent = this.accentColor;
            t4_2.b(daysText, null, accent, daysSize, daysWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.p(true);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            // The track spans the full width at height `gap` (8), with corners of radius 4; its
            // color is the theme's `A` color at 0.15 alpha.
            z0.o_2 trackSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    gap);
            float corner = 4;
            z0.o_2 trackClip = x5.a_2.e(trackSize, z.e_2.a(corner));
            long trackColor = g1.w_2.b(0.15F, k0.m1_2.l(composer).A);
            a3.a_2 rectangle = g1.m0_2.a_4;
            z0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
            w1.f0 boxPolicy = t.m_2.e(z0.b_2.c, false);
            int boxHash = composer.P;
            v0.d_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, trackModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(boxPolicy, composer, setPolicy);
            n0.d_2.Q(boxLocals, composer, setLocals);
            if (composer.O || !v5.j_2.a(composer.G(), boxHash)) {
                a0.z0_2.x(boxHash, composer, boxHash, setHash);
            }
            n0.d_2.Q(boxModifier, composer, setModifier);
            // The period runs from createTime to expireTime in the same millisecond units as
            // `System.currentTimeMillis`.
            long duration = endTime - startTime;
            // fraction of the validity period that is still left
            float progress = 0.0F;
            // When the period is not positive, progress stays 0, which avoids a float division by
            // zero that would give an infinite or NaN value. For example, with createTime
            // 1,000,000, expireTime 1,100,000 and a current time of 1,075,000, the quotient is
            // 25,000 / 100,000 = 0.25 before it is passed to `a.a_2.o` with the bounds 0 and 1.
            if (duration > 0L) {
                progress = a.a_2.o((float) (endTime - System.currentTimeMillis()) / duration, 0.0F, 1.0F);
            }
            // The fill reuses the track's height, corner and rectangle but takes `progress` as its
            // width fraction and the accent color, so a progress of 0.25 fills a quarter of the
            // track.
            t.m_2.a(androidx.compose.foundation.a_2.b(x5.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                    progress), gap), z.e_2.a(corner)), accent, rectangle), composer, 0);
            composer.p(true);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            z0.o_2 footerWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            t.c1_2 footerPolicy = t.b1_2.b(horizontal, centerVertically, composer, 48);
            int footerHash = composer.P;
            v0.d_2 footerLocals = composer.m();
            z0.o_2 footerModifier = z0.a_2.c(composer, footerWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(footerPolicy, composer, setPolicy);
            n0.d_2.Q(footerLocals, composer, setLocals);
            if (composer.O || !v5.j_2.a(composer.G(), footerHash)) {
                a0.z0_2.x(footerHash, composer, footerHash, setHash);
            }
            n0.d_2.Q(footerModifier, composer, setModifier);
            // The range is shown only when both timestamps are positive. A card with createTime 0
            // gets the other `Q` key and no date text, and the spacer and delete label still
            // follow.
            if (startTime > 0L && endTime > 0L) {
                composer.Q(385348682);
                Date startDate = new Date(startTime);
                DateFormat format = this.dateFormat;
                // Both ends are formatted with the one shared dateFormat and joined by " - ".
                String range = format.format(startDate) + " - " + format.format(new Date(endTime));
                long rangeSize = t2.h_2.s(12);
                t4_2.b(range, null, k0.m1_2.l(composer).s, rangeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            } else {
                composer.Q(361515231);
            }
            composer.p(false);
            t.b_2.a(composer, rowScope.a(base, true));
            long deleteSize = t2.h_2.s(13);
            long deleteColor = k0.m1_2.l(composer).w;
            // The delete pill is rounded with radius 6, reusing horizontalPadding, and tinted with
            // the theme's `w` color at 0.08 alpha behind text in full `w`.
            z0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(x5.a_2.e(base, z.e_2.a(horizontalPadding)),
                    g1.w_2.b(0.08F, k0.m1_2.l(composer).w), rectangle);
            boolean cardChanged = composer.f(card);
            Object deleteAction = composer.G();
            // Built the same way as the copy action, but rebuilt only when `composer.f(card)`
            // reports a change or the slot holds the `n0.l_2.a` marker.
            if (cardChanged || deleteAction == empty) {
                deleteAction = new ActionRunnable(8, card, state, false);
                composer.a0(deleteAction);
            }
            t4_2.b("删除",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(deleteBackground, false,
                    null, (u5.a_2) deleteAction, 7), cardPadding, horizontalPadding), deleteColor, deleteSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            composer.p(true);
            composer.p(true);
        }
        // Both the `L()` path and the drawing path return the same `h5.l_2.a` value.
        return h5.l_2.a;
    }
}
