// Stand-in for animation-core ArcSpline.Arc under its R8 name (only the members the app calls).
package app.exec;

public class Segment {
    public Segment(int p0, float p1, float p2, float p3, float p4, float p5, float p6) {}
    protected Segment() {}
}
