// Stand-in for kotlin.collections.AbstractList (as a slice's source) under a renamed name; a view of collections.BaseList.
package items;

public abstract class ItemList extends collections.BaseList {
    protected ItemList(int unused) {
        super(unused);
    }
}
