// Stand-in for Material3 ColorScheme under the renamed type app.material.ColorScheme (a field view of k0.n0_2, renamed roles).
package app.material;

public abstract class ColorScheme extends app.theme.ColorScheme {
    /** onSurfaceVariant */
    public long mutedText;
    /** error */
    public long warning;
    /** outline */
    public long trackBase;
}
