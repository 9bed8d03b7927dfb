// Stand-in for Material3 ColorScheme under the descriptive name k0.ColorScheme (a field view of k0.n0_2).
package k0;

public abstract class ColorScheme extends material.Palette {
}
