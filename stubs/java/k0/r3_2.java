// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name k0.r3_2.
package k0;

public final class r3_2 {
    private r3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...) (indeterminate). */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed) {
        MaterialNodes.progress(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed, int defaults) {
        MaterialNodes.progress(composer, modifier, progress);
    }
}
