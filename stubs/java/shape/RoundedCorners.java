// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under a twin name: facade over z.e_2.a.
package shape;

public final class RoundedCorners {
    public static z.d_2 rounded(int size) {
        return z.e_2.a(size);
    }
}
