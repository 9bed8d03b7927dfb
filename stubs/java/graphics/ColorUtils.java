// Stand-in for Color.copy(alpha) under a descriptive name: facade over g1.w_2.b.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return g1.w_2.b(alpha, color);
    }
}
