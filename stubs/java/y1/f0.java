// Stand-in for Compose LayoutNodeDrawScope under its R8 name (only the members the app calls): holds its CanvasDrawScope c.
package y1;
public class f0 {
    public final i1.b_2 c = new i1.b_2();
    public float A(java.lang.Object p0) { return 0; }
    public <T> T a() { return null; }
    public t2.n_2 getLayoutDirection() { return null; }
}
