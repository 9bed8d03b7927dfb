// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under a twin name: facade over z.d_2.
package app.shape;

public final class Shapes {
    public static CornerShape rounded(int size) {
        return new CornerShape(size);
    }
}
