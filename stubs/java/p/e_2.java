// Stand-in for text context-menu builder (TextContextMenu/ContextMenuScope) under its R8 name (only the members the app calls).
package p;

public class e_2 {
    public static <T> T b(p.e_2 p0, a0.q_2 p1, boolean p2, e0.p0_2 p3) { return null; }
}
