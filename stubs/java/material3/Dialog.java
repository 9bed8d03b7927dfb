// Stand-in for androidx.compose.material3 Card and CardDefaults under the renamed name material3.Dialog: a facade over k0.m1_2.c/i/j.
package material3;

public final class Dialog {
    private Dialog() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, Object composer, int changed, int defaults) {
        k0.m1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static k0.j0_2 colors(long containerColor, Object composer) {
        return k0.m1_2.i(containerColor, composer);
    }

    public static k0.k0_2 elevation(float defaultElevation, int defaults) {
        return k0.m1_2.j(defaultElevation, defaults);
    }
}
