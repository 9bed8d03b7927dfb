// Stand-in for Compose DepthSortedSet (a TreeSet of layout nodes) under its R8 name (only the members the app calls).
package node;
public class DepthSortedSet {
    private final java.util.TreeSet<LayoutNode> set;
    public DepthSortedSet(DepthComparator comparator) { set = new java.util.TreeSet<>(comparator); }
    public void add(LayoutNode node) { set.add(node); }
    public boolean contains(LayoutNode node) { return set.contains(node); }
    public boolean isEmpty() { return set.isEmpty(); }
    public boolean remove(LayoutNode node) { return set.remove(node); }
    @Override public String toString() { return set.toString(); }
}
