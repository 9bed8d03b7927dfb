// Stand-in for merged Function0 for context-menu items (cut/copy/paste/selectAll by kind 0..3) under its R8 name (only the members the app calls).
package e0;

public class p0_2 {
    public p0_2(p.j_2 p0, e0.m0_2 p1, int p2) {}
    protected p0_2() {}
}
