// Stand-in for graphics Canvas under its R8 name (only the members the app calls).
package g1;

public class t_2 {
    public <T> T h(float p0, float p1) { return null; }
}
