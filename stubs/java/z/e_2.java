// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name.
package z;

public class e_2 {
    /** CircleShape (50 percent corners) */
    public static final d_2 a = new d_2("50%");

    /** RoundedCornerShape(dp) */
    public static d_2 a(Object size) {
        return new d_2(size);
    }
}
