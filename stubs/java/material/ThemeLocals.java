// Stand-in for Material3 LocalColorScheme under the renamed holder material.ThemeLocals (the same local as k0.p0_2.a).
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final n0.g2_2 colors = k0.p0_2.a;
}
