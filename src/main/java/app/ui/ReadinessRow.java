/*
 * Draws a readiness summary for four items: an outer padded node holding a row with a status label
 * and a count label, followed by a spacer and a progress bar. The label text and the bar color
 * both switch on whether readyCount equals 4. The bar reads progress through a remembered lambda.
 * Each node is opened with composer.U and closed with composer.p(true), so the row must be closed
 * before the spacer and bar are emitted into the outer node.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorSeeds;

import k0.a5_2;
import k0.r3_2;
import k0.t4_2;
import k0.z4;

import n0.g2_2;

public final class ReadinessRow implements u5.f_2 {
    public final float progress;
    public final int readyCount;
    public final String statusText;

    public ReadinessRow(float progress, int readyCount, String statusText) {
        this.progress = progress;
        this.readyCount = readyCount;
        this.statusText = statusText;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        t.s_2 boxScope = (t.s_2) scope;
        n0.p_2 composer = (n0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        boxScope.getClass();
        // When bits 16 and 1 of the changed mask give exactly 16 and composer.x() is true,
        // everything is skipped through composer.L().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            float outerPadding = 16;
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 padding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, outerPadding);
            t.r_2 boxPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
            int columnHash = composer.P;
            v0.d_2 compositionLocals = composer.m();
            z0.o_2 modifierChain = z0.a_2.c(composer, padding);
            y1.k_2.G1.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.U();
            // While composer.O is true a new node is created from factory; otherwise the existing
            // one is reused. The same policy, locals and modifier setters run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            n0.d_2.Q(boxPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.d_2.Q(compositionLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            // The hash is written only on insertion or when the recorded value differs from
            // columnHash.
            if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
                a0.z0_2.x(columnHash, composer, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(modifierChain, composer, setModifier);

            z0.f_2 centerVertical = z0.b_2.Z;
            t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, centerVertical, composer, 48);
            int rowHash = composer.P;
            v0.d_2 rowLocals = composer.m();
            z0.o_2 rowModifiers = z0.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowPolicy, composer, setPolicy);
            n0.d_2.Q(rowLocals, composer, setLocals);
            if (composer.O || !v5.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
                a0.z0_2.x(rowHash, composer, rowHash, setHash);
            }
            n0.d_2.Q(rowModifiers, composer, setModifier);

            int ready = this.readyCount;
            String statusLabel;
            // Example: readyCount 4 gives the all-ready label. readyCount 2 with statusText "usb"
            // gives "准备中 - usb", and an empty statusText gives just "准备中". Any value other than 4,
            // including values above 4, counts as still preparing.
            if (ready == 4) {
                statusLabel = "全部就绪";
            } else {
                statusLabel = this.statusText;
                if (statusLabel.length() > 0) {
                    statusLabel = "准备中 - " + statusText;
                } else {
                    statusLabel = "准备中";
                }
            }

            g2_2 typographyLocal = a5_2.a;
            z4 typography = (z4) composer.k(typographyLocal);
            h2.j0_2 style = typography.i;

            m2.k_2 align = m2.k_2.t;
            long color;
            boolean isFullyReady = ready == 4;

            // Each branch opens its own keyed group with Q and closes it with p(false), keeping
            // the calls paired whichever branch runs.
            if (isFullyReady) {
                composer.Q(-170005950);
                composer.p(false);
                color = ColorSeeds.seedColor7;
            } else {
                composer.Q(-170004671);
                k0.n0_2 scheme = (k0.n0_2) composer.k(k0.p0_2.a);
                color = scheme.a;
                composer.p(false);
            }

            t4_2.b(statusLabel, null, color, 0L, align, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);

            if (!(1.0 > 0.0f)) {
                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                return null;
            }

            // A weight of 1 with fill enabled gives this element the space left over between the
            // status label and the count label.
            t.b_2.a(composer, new LayoutWeightElement(1.0f, true));

            // The count is shown out of a fixed 4, for example "3 / 4". readyCount is not clamped,
            // so 5 would show "5 / 4".
            String countLabel = ready + " / 4";
            z4 countTypography = (z4) composer.k(typographyLocal);
            h2.j0_2 countStyle = countTypography.n;
            g2_2 colorSchemeLocal = k0.p0_2.a;
            k0.n0_2 countScheme = (k0.n0_2) composer.k(colorSchemeLocal);
            t4_2.b(countLabel, null, countScheme.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);

            composer.p(true);

            z0.o_2 spacerElement = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8);
            t.b_2.a(composer, spacerElement);

            float progVal = this.progress;
            // The lambda is rebuilt only when progress differs from the recorded value, so the bar
            // gets a new reader only after progress changes.
            boolean changed2 = composer.c(progVal);
            Object rememberedVal = composer.G();
            if (changed2 || rememberedVal == n0.l_2.a) {
                rememberedVal = (u5.a_2) () -> Float.valueOf(progVal);
                composer.a0(rememberedVal);
            }

            u5.a_2 progressLambda = (u5.a_2) rememberedVal;

            z0.o_2 progModPre = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            z0.o_2 progModFill = androidx.compose.foundation.layout.c_2.c(progModPre, 6);
            z0.o_2 progMod = x5.a_2.e(progModFill, z.e_2.a(3));

            long containerStat;
            // The bar color follows the label rule: seedColor7 when all four items are ready,
            // otherwise scheme field a. The track color comes from scheme field A passed through
            // g1.w_2.b with 0.12.
            if (isFullyReady) {
                composer.Q(-783027170);
                composer.p(false);
                containerStat = ColorSeeds.seedColor7;
            } else {
                composer.Q(-783025891);
                k0.n0_2 cmProg = (k0.n0_2) composer.k(colorSchemeLocal);
                containerStat = cmProg.a;
                composer.p(false);
            }

            k0.n0_2 cmProgBind = (k0.n0_2) composer.k(colorSchemeLocal);
            r3_2.c(progressLambda, progMod, containerStat, g1.w_2.b(0.12f, cmProgBind.A), 1, 0.0f, null, composer, 0, 96);

            // Closes the outer padded node; the earlier p(true) closed the row.
            composer.p(true);
        }
        return h5.l_2.a;
    }
}
