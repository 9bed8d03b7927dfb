// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under a twin name: facade over z.d_2.
package shapes;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape("50%");

    public static RoundedShape rounded(Object size) {
        return new RoundedShape(size);
    }
}
