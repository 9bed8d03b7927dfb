// Stand-in for kotlin's Enumeration-to-Iterator adapter (CollectionsKt.iterator(Enumeration)) under a renamed name.
package app.collections;

public final class EnumerationAdapter implements java.util.Iterator {
    private final java.util.Iterator real;

    @SuppressWarnings("unchecked")
    public EnumerationAdapter(java.util.Enumeration enumeration) {
        this.real = kotlin.collections.CollectionsKt.iterator(enumeration);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() { return real.next(); }
}
