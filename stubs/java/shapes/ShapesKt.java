// Stand-in for RoundedCornerShapeKt under a descriptive name: facade over z.e_2.
package shapes;

public final class ShapesKt {
    public static final z.d_2 CIRCLE = z.e_2.a;

    public static z.d_2 rounded(Object size) {
        return z.e_2.a(size);
    }
}
