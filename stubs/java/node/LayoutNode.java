// Stand-in for Compose LayoutNode under its R8 name (only the members the app calls): a plain tree node.
package node;
public class LayoutNode {
    public boolean deactivated;
    public boolean attached = true;
    public boolean placed = true;
    public int depth;
    public final LayoutState layoutState = new LayoutState();
    public final NodeChain nodeChain = new NodeChain();
    public boolean redrawPending;
    private final vector.MutableVector children = new vector.MutableVector(new LayoutNode[16]);
    public vector.MutableVector getChildren() { return children; }
    public boolean isAttached() { return attached; }
    public boolean isPlaced() { return placed; }
}
