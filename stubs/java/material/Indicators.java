// Stand-in for androidx.compose.material3 CircularProgressIndicator under the renamed name material.Indicators: a facade over k0.r3_2.b.
package material;

public final class Indicators {
    private Indicators() {
    }

    public static void indicator(Object modifier, long color, long trackColor, Object composer, int changed) {
        k0.r3_2.b(modifier, color, 4f, trackColor, 0, composer, changed);
    }
}
