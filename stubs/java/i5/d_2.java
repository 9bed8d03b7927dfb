// Stand-in for kotlin's array/EnumEntries iterator under its R8 name; hands on to the list's own iterator.
package i5;

public final class d_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public d_2(int start, java.util.List list) {
        this.real = list.listIterator(start);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() { return real.next(); }
}
