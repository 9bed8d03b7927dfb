// Stand-in for Material3 LocalColorScheme under the renamed holder app.theme.ThemeTokens (the same local as k0.p0_2.a).
package app.theme;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final n0.g2_2 colorScheme = k0.p0_2.a;
}
