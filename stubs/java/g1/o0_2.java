// Stand-in for Compose ReusableGraphicsLayerScope under its R8 name (only the members the app calls): I1 = size;
// f/g = scaleX/scaleY, l = transformOrigin (kept, not drawn).
package g1;
public class o0_2 {
    public long I1;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public Object transformOrigin;
    public void f(float scaleX) { this.scaleX = scaleX; }
    public void g(float scaleY) { this.scaleY = scaleY; }
    public void l(Object transformOrigin) { this.transformOrigin = transformOrigin; }
}
