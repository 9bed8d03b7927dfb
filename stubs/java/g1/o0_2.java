// Stand-in for ReusableGraphicsLayerScope under its R8 name (only the members the app calls).
package g1;

public class o0_2 {
    public z0.e_2 I1;
    public <T> T f(float p0) { return null; }
    public <T> T g(float p0) { return null; }
    public <T> T l(java.lang.Object p0) { return null; }
}
