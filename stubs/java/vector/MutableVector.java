// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name; the same class as p0.d_2
// (g = clear, m = remove under the R8 names).
package vector;

public class MutableVector extends p0.d_2 {
    public MutableVector(Object[] content) {
        super(content);
    }

    public void g() {
        clear();
    }

    /** Removes the first occurrence of item; true when it was there. */
    public boolean m(Object item) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(c[i], item)) {
                System.arraycopy(c, i + 1, c, i, j - i - 1);
                c[--j] = null;
                size = j;
                return true;
            }
        }
        return false;
    }
}
