// Stand-in for androidx.compose.material3 CircularProgressIndicator (both forms) under the renamed name app.material.Surface.
package app.material;

public final class Surface {
    private Surface() {
    }

    /** Indeterminate: a facade over k0.r3_2.b. */
    public static void surface(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                               Object composer, int changed) {
        k0.r3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }

    /** Determinate (progress = a Function0 giving a Float). */
    public static void progressIndicator(Object progress, Object modifier, long color, float strokeWidth,
                                         long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        k0.MaterialNodes.progress(composer, modifier, progress);
    }
}
