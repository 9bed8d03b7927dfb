// Stand-in for Material3 ColorScheme under the renamed type material.Palette (base of the ColorScheme type chain; k0.n0_2 fills it).
package material;

public abstract class Palette {
    public long primary;
}
