// Stand-in for androidx.collection.MutableObjectList under its R8 name: content j, size m, c() size, d(i) get.
package k;
public class m_2 {
    public Object[] j;
    public int m;
    /** R8 field kept with the list (cleared with it). */
    public boolean c;
    public m_2(int capacity) { j = new Object[Math.max(capacity, 1)]; }
    public int c() { return m; }
    public Object d(int index) {
        if (index < 0 || index >= m) throw new IndexOutOfBoundsException(index);
        return j[index];
    }
    public void add(Object item) {
        if (m == j.length) j = java.util.Arrays.copyOf(j, m * 2);
        j[m++] = item;
    }
}
