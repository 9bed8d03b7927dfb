// Stand-in for semantics AccessibilityAction under its R8 name (only the members the app calls).
package f2;

public class a_2 {
    public a_2(java.lang.Object p0, k0.b2_2 p1) {}
    protected a_2() {}
}
