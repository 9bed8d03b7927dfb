// Stand-in for Material3 LocalTypography under the renamed holder material3.TypographyLocals (the same local as k0.a5_2.a).
package material3;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final n0.g2_2 LocalTypography = k0.a5_2.a;
}
