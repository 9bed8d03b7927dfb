// Stand-in for kotlin.collections.AbstractList under a renamed name; a view of collections.BaseList.
package lists;

public abstract class ListBase extends collections.BaseList {
    protected ListBase(int unused) {
        super(unused);
    }
}
