// Stand-in for R8-merged class with two roles: (1) the DrawContext of CanvasDrawScope, (2) the HitPathTracker of the pointer-input processor under its R8 name (only the members the app calls).
package d6;

public class e_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public <T> T d(java.lang.Object p0, y1.r_2 p1, java.lang.Object p2) { return null; }
    public <T> T f(app.drarolin.i_2 p0, boolean p1) { return null; }
    public <T> T i() { return null; }
    public <T> T l() { return null; }
}
