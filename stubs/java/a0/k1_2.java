// Stand-in for compose KeyboardOptions (R8-reduced ctor) under its R8 name (only the members the app calls).
package a0;

public class k1_2 {
    public k1_2(int p0, int p1, int p2) {}
    protected k1_2() {}
}
