// Stand-in for Material3 ColorScheme under the renamed type material.ColorScheme (a field view of k0.n0_2, M3 role names).
package material;

public abstract class ColorScheme extends app.material.ColorScheme {
    public long onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public long background, onBackground, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public long inverseSurface, inverseOnSurface, onError, errorContainer, onErrorContainer;
    public long outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh;
    public long surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /** onSurface */
    public long content;
    /** onSurfaceVariant */
    public long secondaryContent;
    /** primary */
    public long accent;
    /** primaryContainer */
    public long avatarBackground;
}
