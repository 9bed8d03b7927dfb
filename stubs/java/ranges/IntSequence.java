// Stand-in for kotlin.ranges.IntProgression under a renamed name; a view of ranges.IndexProgression.
package ranges;

public class IntSequence extends IndexProgression {
    public IntSequence(int first, int last, int step) {
        super(first, last, step);
    }
}
