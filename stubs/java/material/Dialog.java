// Stand-in for androidx.compose.material3 DynamicTonalPaletteKt (dynamicTonalPalette) under the renamed name material.Dialog.
package material;

import android.content.Context;

/**
 * Unlike Compose's dynamicTonalPalette, which reads the android.R.color system colours directly
 * and also fills neutral tones from system_neutral1, this stub looks each step up by resource name
 * and turns a missing one into a fixed grey. It makes any tone between two steps, such as
 * neutral-variant 4 or 87, by mixing the neighbouring steps' red, green and blue linearly, and it
 * fills no neutral tones.
 */
public final class Dialog {
    private Dialog() {
    }

    /** The tones 100, 99, 95, 90, 80 .. 10, 0 of a system palette, as ARGB (system_accentN_0 .. system_accentN_1000). */
    private static int[] tones(Context context, String prefix) {
        String[] steps = {"0", "10", "50", "100", "200", "300", "400", "500", "600", "700", "800", "900", "1000"};
        int[] out = new int[steps.length];
        for (int i = 0; i < steps.length; i++) {
            int id = context.getResources().getIdentifier(prefix + steps[i], "color", "android");
            out[i] = id == 0 ? 0xFF808080 : context.getColor(id);
        }
        return out;
    }

    // tone value of each entry of tones(): index 0 = tone 100 ... index 12 = tone 0
    private static final double[] TONE = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

    /** A tone between the system's steps, blended channel by channel from the two nearest steps. */
    private static long tone(int[] t, double tone) {
        for (int i = 0; i < TONE.length - 1; i++) {
            if (tone <= TONE[i] && tone >= TONE[i + 1]) {
                double f = (TONE[i] - tone) / (TONE[i] - TONE[i + 1]);
                int a = t[i];
                int b = t[i + 1];
                int argb = 0xFF000000;
                for (int shift = 0; shift <= 16; shift += 8) {
                    int ca = (a >> shift) & 0xFF;
                    int cb = (b >> shift) & 0xFF;
                    argb |= ((int) Math.round(ca + (cb - ca) * f) & 0xFF) << shift;
                }
                return k0.MaterialNodes.color(argb);
            }
        }
        return k0.MaterialNodes.color(t[0]);
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        TonalPalette p = new TonalPalette();
        int[] a1 = tones(context, "system_accent1_");
        int[] a2 = tones(context, "system_accent2_");
        int[] a3 = tones(context, "system_accent3_");
        int[] n2 = tones(context, "system_neutral2_");
        p.primary0 = tone(a1, 0); p.primary10 = tone(a1, 10); p.primary20 = tone(a1, 20); p.primary30 = tone(a1, 30);
        p.primary40 = tone(a1, 40); p.primary50 = tone(a1, 50); p.primary60 = tone(a1, 60); p.primary70 = tone(a1, 70);
        p.primary80 = tone(a1, 80); p.primary90 = tone(a1, 90); p.primary95 = tone(a1, 95); p.primary99 = tone(a1, 99);
        p.primary100 = tone(a1, 100);
        p.secondary0 = tone(a2, 0); p.secondary10 = tone(a2, 10); p.secondary20 = tone(a2, 20);
        p.secondary30 = tone(a2, 30); p.secondary40 = tone(a2, 40); p.secondary50 = tone(a2, 50);
        p.secondary60 = tone(a2, 60); p.secondary70 = tone(a2, 70); p.secondary80 = tone(a2, 80);
        p.secondary90 = tone(a2, 90); p.secondary95 = tone(a2, 95); p.secondary99 = tone(a2, 99);
        p.secondary100 = tone(a2, 100);
        p.tertiary0 = tone(a3, 0); p.tertiary10 = tone(a3, 10); p.tertiary20 = tone(a3, 20); p.tertiary30 = tone(a3, 30);
        p.tertiary40 = tone(a3, 40); p.tertiary50 = tone(a3, 50); p.tertiary60 = tone(a3, 60);
        p.tertiary70 = tone(a3, 70); p.tertiary80 = tone(a3, 80); p.tertiary90 = tone(a3, 90);
        p.tertiary95 = tone(a3, 95); p.tertiary99 = tone(a3, 99); p.tertiary100 = tone(a3, 100);
        p.neutralVariant0 = tone(n2, 0); p.neutralVariant4 = tone(n2, 4); p.neutralVariant6 = tone(n2, 6);
        p.neutralVariant10 = tone(n2, 10); p.neutralVariant12 = tone(n2, 12); p.neutralVariant17 = tone(n2, 17);
        p.neutralVariant20 = tone(n2, 20); p.neutralVariant22 = tone(n2, 22); p.neutralVariant24 = tone(n2, 24);
        p.neutralVariant30 = tone(n2, 30); p.neutralVariant40 = tone(n2, 40); p.neutralVariant50 = tone(n2, 50);
        p.neutralVariant60 = tone(n2, 60); p.neutralVariant70 = tone(n2, 70); p.neutralVariant80 = tone(n2, 80);
        p.neutralVariant87 = tone(n2, 87); p.neutralVariant90 = tone(n2, 90); p.neutralVariant92 = tone(n2, 92);
        p.neutralVariant94 = tone(n2, 94); p.neutralVariant95 = tone(n2, 95); p.neutralVariant96 = tone(n2, 96);
        p.neutralVariant98 = tone(n2, 98); p.neutralVariant99 = tone(n2, 99); p.neutralVariant100 = tone(n2, 100);
        return p;
    }
}
