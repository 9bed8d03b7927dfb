// Stand-in for Material3 LocalTypography under the renamed holder material.LocalTypography (the same local as k0.a5_2.a).
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final n0.g2_2 LOCAL = k0.a5_2.a;
}
