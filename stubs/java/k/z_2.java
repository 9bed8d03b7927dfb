// Stand-in for androidx.collection MutableScatterMap under its R8 name (only the members the app calls): e = get.
package k;
public class z_2 {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public Object e(Object key) { return map.get(key); }
    public void put(Object key, Object value) { map.put(key, value); }
}
