// Stand-in for RoundedCornerShape under a twin name: joined to z.d_2.
package app.shape;

public class CornerShape extends z.d_2 {
    public CornerShape(Object corner) {
        super(corner);
    }
}
