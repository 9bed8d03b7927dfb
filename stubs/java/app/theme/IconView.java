// Stand-in for androidx.compose.material3.IconKt (Icon) under the renamed name app.theme.IconView: a facade over k0.i1_2.b.
package app.theme;

public final class IconView {
    private IconView() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        k0.i1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
