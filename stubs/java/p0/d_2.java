// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: content array (c, also read
// as content) and size (j, also read as size), kept together.
package p0;

import java.util.Arrays;

public class d_2 {
    public Object[] c;
    public int j;
    public Object[] content;
    public int size;

    public d_2(Object[] content) {
        this.c = content;
        this.content = content;
    }

    public void add(Object item) {
        if (j == c.length) {
            c = Arrays.copyOf(c, Math.max(16, j * 2));
            content = c;
        }
        c[j++] = item;
        size = j;
    }

    public Object get(int index) {
        if (index < 0 || index >= j) {
            throw new IndexOutOfBoundsException(index);
        }
        return c[index];
    }

    public boolean isEmpty() {
        return j == 0;
    }

    public void clear() {
        Arrays.fill(c, 0, j, null);
        j = 0;
        size = 0;
    }
}
