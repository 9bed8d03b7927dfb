// Stand-in for kotlin.collections.AbstractList under a renamed name; the real AbstractList.
package collections;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    protected BaseList(int unused) {
        super();
    }
}
