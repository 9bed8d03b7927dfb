// Stand-in for kotlin.collections.builders.SetBuilder (buildSet) under a renamed name: an insertion-ordered set
// frozen through its backing MapBuilder.
package builders;

/**
 * Unlike Kotlin's SetBuilder, there is no build(). The set is frozen only by setting
 * backing.isReadOnly, as the static block does for EMPTY.
 */
public final class SetBuilder extends java.util.AbstractSet<Object> {
    public static final SetBuilder EMPTY = new SetBuilder();

    static {
        EMPTY.backing.isReadOnly = true;
    }

    public final MapBuilder backing = new MapBuilder();
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public SetBuilder() {}

    @Override
    public boolean add(Object element) {
        backing.checkIsMutable();
        return elements.add(element);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator<Object> it = elements.iterator();
        return new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() { return it.hasNext(); }

            @Override
            public Object next() { return it.next(); }

            @Override
            public void remove() {
                backing.checkIsMutable();
                it.remove();
            }
        };
    }

    @Override
    public int size() { return elements.size(); }

    public int getSize() { return elements.size(); }
}
