// Stand-in for DepthSortedSet comparator lambda (compare depth then identityHashCode) under its R8 name (only the members the app calls).
package node;

public class DepthComparator {
    public DepthComparator(int p0) {}
    protected DepthComparator() {}
}
