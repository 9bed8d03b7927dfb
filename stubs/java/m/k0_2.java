// Stand-in for compose.animation animateColorAsState under its R8 name: the state holds the target colour at once.
package m;

public class k0_2 {
    public static n0.f2_2 a(long color, Object spec, String label, n0.p_2 c, int changed, int mask) {
        Object v = c.G();
        if (!(v instanceof n0.x0_2)) {
            v = n0.d_2.J(new g1.w_2(color), n0.s0_2.t);
            c.a0(v);
        }
        n0.x0_2 s = (n0.x0_2) v;
        Object cur = s.getValue();
        if (!(cur instanceof g1.w_2) || ((g1.w_2) cur).a_4 != color) {
            s.setValue(new g1.w_2(color));
        }
        return s;
    }
}
