// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name; a view of a6.c_2.
package ranges;

public class IntStepIterator extends a6.c_2 {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
