// Stand-in for Compose ui LayoutNode (a subtree root with its owner; removeAll()) under its R8 name (only the members the app calls).
package layout;
public class TreeNode {
    public NodeOwner owner;
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public void removeAll() { children.clear(); }
}
