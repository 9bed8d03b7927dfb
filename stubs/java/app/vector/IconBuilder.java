// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a twin name: joined to m1.d_2.
package app.vector;

/**
 * Hands each call unchanged to m1.d_2; build returns what b() gives.
 */
public class IconBuilder extends m1.d_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static Object addPath(m1.d_2 builder, Object pathNodes, Object fill) {
        return m1.d_2.a(builder, pathNodes, fill);
    }

    public m1.e_2 build() {
        return b();
    }
}
