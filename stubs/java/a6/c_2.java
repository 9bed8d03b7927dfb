// Stand-in for kotlin.ranges.IntProgressionIterator (IntIterator) under its R8 name; hasNext is read as a field.
package a6;

public class c_2 implements java.util.Iterator<Integer> {
    public boolean hasNext;
    private final kotlin.collections.IntIterator real;

    public c_2(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.hasNext = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
