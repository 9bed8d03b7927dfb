// Stand-in for Material3 LocalTypography under the renamed holder material.LocalContentStyle (the same local as k0.a5_2.a).
package material;

public final class LocalContentStyle {
    private LocalContentStyle() {
    }

    public static final n0.g2_2 current = k0.a5_2.a;
}
