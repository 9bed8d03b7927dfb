// Stand-in for androidx.compose.ui.graphics.Color helpers under a descriptive name: facade over g1.w_2.
package graphics;

public final class Color {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public static long copyWithAlpha(float alpha, long color) {
        return g1.w_2.b(alpha, color);
    }
}
