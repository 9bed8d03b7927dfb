// Stand-in for Compose ui.graphics.Canvas under its R8 name (only the members the app calls): keeps the translation.
package g1;
public class t_2 {
    public float dx;
    public float dy;
    public void h(float x, float y) { dx += x; dy += y; }
}
