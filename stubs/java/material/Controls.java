// Stand-in for androidx.compose.material3 Button and HorizontalDivider under the renamed name material.Controls: a facade over k0.m1_2.b/d.
package material;

public final class Controls {
    private Controls() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Object composer,
                              int changed, int defaults) {
        k0.m1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        k0.m1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
