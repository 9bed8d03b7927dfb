// Stand-in for kotlin.ranges.IntRange under a renamed name; a view of ranges.IndexProgression.
package ranges;

public class IntStepRange extends IntSequence {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
