// Stand-in for Material3 LocalTypography under the renamed holder material.TypeScaleLocal (the same local as k0.a5_2.a).
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final n0.g2_2 LOCAL = k0.a5_2.a;
}
