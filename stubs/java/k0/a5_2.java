// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under its R8 name k0.a5_2.
package k0;

public final class a5_2 {
    private a5_2() {
    }

    /** LocalTypography: a k0.z4; an empty typography where no theme provides one. */
    public static final n0.g2_2 a = new n0.g2_2((kotlin.jvm.functions.Function0<Object>) () -> new z4());
}
