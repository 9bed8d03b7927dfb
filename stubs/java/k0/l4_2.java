// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its R8 name k0.l4_2.
package k0;

public final class l4_2 {
    private l4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        MaterialNodes.begin(composer, "layout", modifier);
        MaterialNodes.content(content, composer);
        MaterialNodes.end(composer);
    }
}
