// Stand-in for compose KeyboardActions (R8-reduced ctor) under its R8 name (only the members the app calls).
package a0;

public class j1_2 {
    public j1_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    protected j1_2() {}
}
