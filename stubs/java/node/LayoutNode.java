// Stand-in for Compose LayoutNode under its R8 name (only the members the app calls).
package node;

public class LayoutNode {
    public java.lang.Object deactivated;
    public node.LayoutState layoutState;
    public java.lang.Object nodeChain;
    public java.lang.Object redrawPending;
    public vector.MutableVector getChildren() { return null; }
    public <T> T isAttached() { return null; }
    public <T> T isPlaced() { return null; }
}
