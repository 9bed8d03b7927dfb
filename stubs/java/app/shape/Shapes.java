// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under a twin name: facade over z.d_2.
package app.shape;
import shapes.RoundedShape;

public final class Shapes {
    public static RoundedShape rounded(int size) {
        return new RoundedShape(size);
    }
}
