// Stand-in for Material3 LocalTypography under the renamed holder app.material.LocalTypography (the same local as k0.a5_2.a).
package app.material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final n0.g2_2 Key = k0.a5_2.a;
}
