// Stand-in for UnionInsets (WindowInsets.union) under its R8 name (only the members the app calls).
package t;

public class w_2 {
    public w_2(t.j1_2 p0, t.j1_2 p1) {}
    protected w_2() {}
}
