// Stand-in for VectorGroup / ImageVector.Builder.GroupParams / VectorPath under its R8 name (only the members the app calls).
package vector;

public class GroupNode {
    public GroupNode(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {}
    protected GroupNode() {}
}
