// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a twin name: joined to m1.d_2.
package vector;

public class VectorImageBuilder extends m1.d_2 {
    public boolean built;
    public final java.util.List<Object> nodes = paths;

    public VectorImageBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        // A null name becomes empty here, while Compose's Builder rejects a null name.
        super(name == null ? "" : String.valueOf(name), defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint,
                blendMode, autoMirror, mask);
        nodes.add(new GroupSpec());
    }

    public m1.e_2 build() {
        built = true;
        return b();
    }
}
