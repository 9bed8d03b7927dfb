// Stand-in for androidx.compose.material3 CircularProgressIndicator under the descriptive name k0.Surface: a facade over k0.r3_2.b.
package k0;

public final class Surface {
    private Surface() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            Object composer, int changed) {
        r3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
