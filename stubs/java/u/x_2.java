// Stand-in for rememberLazyListState under its R8 name.
package u;

public class x_2 {
    public static u_2 a(n0.p_2 c) {
        Object v = c.G();
        if (!(v instanceof u_2)) {
            v = new u_2();
            c.a0(v);
        }
        return (u_2) v;
    }
}
