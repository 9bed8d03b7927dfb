// Stand-in for androidx.compose.material3 Surface under the renamed name material.SurfaceBox: a facade over k0.l4_2.a.
package material;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                              float shadowElevation, Object border, Object content, Object composer, int changed,
                              int defaults) {
        k0.l4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
