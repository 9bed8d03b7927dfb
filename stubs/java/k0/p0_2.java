// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under its R8 name k0.p0_2.
package k0;

public final class p0_2 {
    private p0_2() {
    }

    /** LocalColorScheme: a k0.n0_2; the Material3 baseline light scheme where no theme provides one. */
    public static final n0.g2_2 a = new n0.g2_2((kotlin.jvm.functions.Function0<Object>) () -> material.ThemeTokens.baselineLight());
}
