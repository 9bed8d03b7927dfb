// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: the corner is kept, not drawn.
package z;

public class d_2 {
    public final Object corner;

    public d_2(Object corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
