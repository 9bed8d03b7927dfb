// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: its name and path nodes (never drawn).
package m1;

public final class e_2 implements vector.Icon, vector.VectorImage {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
