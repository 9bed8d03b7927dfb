// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme/darkColorScheme, LocalColorScheme) under the renamed name material.ThemeTokens.
package material;

import k0.MaterialNodes;
import k0.n0_2;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** LocalColorScheme (the same local as k0.p0_2.a). */
    public static final n0.g2_2 LOCAL_COLORS = k0.p0_2.a;
    /**
     * COLORS is a second name for the same local; Material3 ColorSchemeKt has no such member.
     */
    public static final n0.g2_2 COLORS = k0.p0_2.a;

    // Material3 baseline roles (primary .. surfaceDim) as ARGB.
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
    private static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
        0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99,
        0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218};

    private static n0_2 build(int[] base, long[] given, int mask1, int mask2) {
        long[] roles = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean dflt = given == null || (i < 32 ? (mask1 & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0);
            roles[i] = dflt ? MaterialNodes.color(base[i]) : given[i];
        }
        if (given != null && (mask1 & (1 << 19)) != 0) {
            roles[19] = roles[0]; // surfaceTint defaults to primary
        }
        return new n0_2(roles);
    }

    public static n0_2 baselineLight() {
        return build(LIGHT, null, 0, 0);
    }

    public static n0_2 baselineDark() {
        return build(DARK, null, 0, 0);
    }

    public static ColorScheme lightColorScheme(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7,
            long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18,
            long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28,
            long r29, long r30, long r31, long r32, long r33, long r34, long r35, int defaults1, int defaults2) {
        return build(LIGHT, new long[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17,
            r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35}, defaults1, defaults2);
    }

    public static ColorScheme darkColorScheme(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7,
            long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18,
            long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28,
            long r29, long r30, long r31, long r32, long r33, long r34, long r35, int defaults1, int defaults2) {
        return build(DARK, new long[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17,
            r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35}, defaults1, defaults2);
    }
}
