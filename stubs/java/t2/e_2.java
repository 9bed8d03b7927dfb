// Stand-in for Dp value-class box under its R8 name (only the members the app calls).
package t2;

public class e_2 {
    public e_2(float p0) {}
    protected e_2() {}
}
