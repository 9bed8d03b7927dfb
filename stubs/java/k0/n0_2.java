// Stand-in for androidx.compose.material3.ColorScheme under its R8 name k0.n0_2 (fields a..J in constructor order).
package k0;

public final class n0_2 extends material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    /** The 36 roles in Material3 order: primary .. surfaceDim. */
    public n0_2(long[] roles) {
        // Unlike Material3's ColorScheme, whose constructor takes each role as a separate
        // argument, this stub reads the roles by index from one array, so an array shorter than 36
        // throws ArrayIndexOutOfBoundsException.
        long[] v = roles;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28];
        D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
        // the same roles under the descriptive names of the other ColorScheme types
        primary = a; onPrimary = b; primaryContainer = c; onPrimaryContainer = d; inversePrimary = e;
        secondary = f; onSecondary = g; secondaryContainer = h; onSecondaryContainer = i;
        tertiary = j; onTertiary = k; tertiaryContainer = l; onTertiaryContainer = m;
        background = n; onBackground = o; surface = p; onSurface = q; surfaceVariant = r; onSurfaceVariant = s;
        surfaceTint = t; inverseSurface = u; inverseOnSurface = this.v; error = w; onError = x; errorContainer = y;
        onErrorContainer = z; outline = A; outlineVariant = B; scrim = C; surfaceBright = D; surfaceContainer = E;
        surfaceContainerHigh = F; surfaceContainerHighest = G; surfaceContainerLow = H; surfaceContainerLowest = I;
        surfaceDim = J;
        // Extra names that reuse existing roles, e.g. warning takes error's value.
        mutedText = s; warning = w; trackBase = A;
        content = q; secondaryContent = s; accent = a; avatarBackground = c;
    }
}
