// Stand-in for kotlin.collections.AbstractList.ListIteratorImpl under a renamed name: a list iterator reading the
// list through get(index) and size(), from index on.
package collections;

public final class ReversedListIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> real;

    public ReversedListIterator(java.util.List list, int index) {
        java.util.List<Object> view = new java.util.AbstractList<Object>() {
            @Override
            public Object get(int i) { return list.get(i); }

            @Override
            public int size() { return list.size(); }
        };
        this.real = view.listIterator(index);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() { return real.next(); }

    @Override
    public boolean hasPrevious() { return real.hasPrevious(); }

    @Override
    public Object previous() { return real.previous(); }

    @Override
    public int nextIndex() { return real.nextIndex(); }

    @Override
    public int previousIndex() { return real.previousIndex(); }

    @Override
    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
