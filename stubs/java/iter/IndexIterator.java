// Stand-in for kotlin's list iterator over EnumEntries under a renamed name; hands on to the list's own iterator.
package iter;

public final class IndexIterator implements java.util.Iterator {
    private final java.util.Iterator real;

    public IndexIterator(int start, java.util.List list) {
        this.real = list.listIterator(start);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() { return real.next(); }
}
