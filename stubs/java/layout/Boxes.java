// Stand-in (box() is a facade over t.m_2.a) for foundation Box(modifier) + box measure policy under its R8 name (only the members the app calls).
package layout;

public class Boxes {
    public static void box(z0.o_2 modifier, Object composer, int changed) {
        t.m_2.a(modifier, (n0.p_2) composer, changed);
    }
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
