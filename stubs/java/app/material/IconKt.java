// Stand-in for androidx.compose.material3.IconKt (Icon) under the renamed name app.material.IconKt: a facade over k0.i1_2.b.
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        k0.i1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
