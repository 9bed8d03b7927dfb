// Stand-in for Compose DepthSortedSet (TreeSet<LayoutNode>) under its R8 name (only the members the app calls).
package node;

public class DepthSortedSet {
    public DepthSortedSet(node.DepthComparator p0) {}
    protected DepthSortedSet() {}
    public <T> T add(node.LayoutNode p0) { return null; }
    public boolean contains(node.LayoutNode p0) { return false; }
    public <T> T isEmpty() { return null; }
    public boolean remove(node.LayoutNode p0) { return false; }
}
