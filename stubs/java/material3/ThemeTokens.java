// Stand-in for Material3 LocalColorScheme under the renamed holder material3.ThemeTokens (the same local as k0.p0_2.a).
package material3;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final n0.g2_2 LocalColorScheme = k0.p0_2.a;
}
