// Stand-in for kotlin.ranges.IntProgression under a renamed name; hands on to the real one.
package ranges;

/**
 * Unlike kotlin's IntProgression, equals is not overridden: equal first, last and step still
 * compare unequal.
 */
public class IndexProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    public int getFirst() { return first; }

    public int getLast() { return last; }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }

    /** The real kotlin progression. */
    public kotlin.ranges.IntProgression real() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return step == 1 ? new kotlin.ranges.IntRange(first, last).toString() : real().toString();
    }
}
