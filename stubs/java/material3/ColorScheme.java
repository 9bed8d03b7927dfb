// Stand-in for Material3 ColorScheme under the renamed type material3.ColorScheme (a field view of k0.n0_2).
package material3;

public abstract class ColorScheme extends k0.ColorScheme {
    public long surface;
}
