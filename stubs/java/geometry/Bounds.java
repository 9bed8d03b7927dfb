// Stand-in for Compose ui.geometry.Rect under its R8 name (only the members the app calls).
package geometry;

public class Bounds {
    public static geometry.Bounds ZERO;
    public float bottom;
    public float left;
    public float right;
    public float top;
}
