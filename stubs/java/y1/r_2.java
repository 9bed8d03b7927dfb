// Stand-in for androidx.collection MutableScatterSet (hit-node set) under its R8 name (only the members the app calls).
package y1;
public class r_2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public void clear() { items.clear(); }
    public boolean isEmpty() { return items.isEmpty(); }
}
