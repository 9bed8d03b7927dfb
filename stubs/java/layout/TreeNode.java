// Stand-in for Compose ui LayoutNode (root of a subtree; owner field; removeAll()) — or pointer-input HitPathTracker root (unsure) under its R8 name (only the members the app calls).
package layout;

public class TreeNode {
    public java.lang.Object owner;
    public <T> T removeAll() { return null; }
}
