// Stand-in for Material3 LocalColorScheme under the descriptive holder k0.ThemeTokens (the same local as k0.p0_2.a).
package k0;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final n0.g2_2 LocalColorScheme = p0_2.a;
}
