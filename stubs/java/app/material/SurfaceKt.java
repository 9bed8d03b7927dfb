// Stand-in for androidx.compose.material3 BadgedBox(modifier, content) under the renamed name app.material.SurfaceKt.
package app.material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object content, Object composer, int changed) {
        k0.MaterialNodes.begin(composer, "layout", modifier);
        k0.MaterialNodes.content(content, k0.MaterialNodes.columnScope(), composer);
        k0.MaterialNodes.end(composer);
    }
}
