// Stand-in for Material3 ColorScheme under the renamed type app.theme.ColorScheme (a field view of k0.n0_2).
package app.theme;

public abstract class ColorScheme extends material3.ColorScheme {
    public long error;
}
