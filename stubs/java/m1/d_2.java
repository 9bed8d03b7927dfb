// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package m1;

/**
 * Unlike Compose's ImageVector.Builder, this stub keeps only the name and path nodes and drops
 * sizes, viewport and tint.
 */
public class d_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathNodes, fill) */
    public static Object a(d_2 builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
        return h5.l_2.a;
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
