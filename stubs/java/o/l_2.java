// Stand-in for BorderStroke(width, brush) under its R8 name (only the members the app calls).
package o;

public class l_2 {
    public l_2(float p0, g1.t0_2 p1) {}
    protected l_2() {}
}
