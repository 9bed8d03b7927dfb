// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package vector;

public class PathNode {
    public PathNode(java.lang.String p0, java.util.List p1, int p2, graphics.PaintBrush p3, float p4, graphics.PaintBrush p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) {}
    protected PathNode() {}
}
