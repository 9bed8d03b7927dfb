// Stand-in for androidx.collection MutableScatterSet under its R8 name (only the members the app calls): a = add.
package k;
public class c0_2 {
    public final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
    public boolean a(Object element) { return set.add(element); }
}
