// Stand-in for the synthetic when-mapping holder of androidx.compose.material3 ($SwitchMap over LayoutDirection) under its R8 name k0.f3_2.
package k0;

public final class f3_2 {
    private f3_2() {
    }

    /** LayoutDirection ordinal (Ltr, Rtl) to case: Rtl is case 1. */
    public static final int[] $SwitchMap$t2$n_2 = {0, 1};
}
