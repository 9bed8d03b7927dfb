// Stand-in for androidx.compose.material3.IconKt (Icon) under the renamed name material3.IconKt: a facade over k0.i1_2.b.
package material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        k0.i1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
