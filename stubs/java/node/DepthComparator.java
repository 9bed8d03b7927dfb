// Stand-in for DepthSortedSet's comparator (depth, then identity hash) under its R8 name.
package node;
public class DepthComparator implements java.util.Comparator<LayoutNode> {
    public DepthComparator(int kind) {}
    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int c = Integer.compare(a.depth, b.depth);
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
