// Stand-in for androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content) under the renamed name material.ThemeHost.
package material;

public final class ThemeHost {
    private ThemeHost() {
    }

    /** Provides the colour scheme and typography (LocalColorScheme, LocalTypography) to the content. */
    public static void apply(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content,
                             Object composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        Object scheme = colorScheme != null ? colorScheme : ThemeTokens.baselineLight();
        Object type = typography instanceof k0.z4 ? typography
                : typography != null ? new k0.z4(typography) : new k0.z4();
        c.plainStartProviders(k0.p0_2.a, scheme, k0.a5_2.a, type);
        k0.MaterialNodes.content(content, composer);
        c.plainEndProviders();
    }
}
