// Stand-in for RoundedCornerShape under a twin name: joined to z.d_2.
package shapes;

public class RoundedShape extends z.d_2 {
    public RoundedShape(Object corner) {
        super(corner);
    }
}
