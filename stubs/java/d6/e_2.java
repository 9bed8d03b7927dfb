// Stand-in for an R8-merged class with two roles: (1) the DrawContext of CanvasDrawScope (size l(), canvas i(),
// transform holder b), (2) the HitPathTracker of the pointer-input processor (root c, d/f dispatch) under its R8 name.
// Drawing and pointer dispatch are not rebuilt (GUIDE 4): the canvas records nothing and dispatch reports no change.
package d6;
public class e_2 {
    public long size;
    public Object b = new a0.f1_2(0, false);
    public Object c = new q.b_2();
    private final Canvas canvas = new Canvas();
    public void d(Object pointerId, y1.r_2 hitNodes, Object isTouchEvent) {}
    public boolean f(app.drarolin.i_2 event, boolean isInBounds) { return false; }
    public Canvas i() { return canvas; }
    public long l() { return size; }
    /** Stand-in for Compose ui.graphics.Canvas: save (l) and clipRect (g) are kept as counts only. */
    public static final class Canvas {
        public int saves;
        public void l() { saves++; }
        public void g(float left, float top, float right, float bottom, int clipOp) {}
    }
}
