// Stand-in for androidx.compose.material3.IconKt (Icon) under the renamed name material.IconView: a facade over k0.i1_2.b.
package material;

public final class IconView {
    private IconView() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        k0.i1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
