// Stand-in for kotlin.ranges.IntRange under a renamed name; a view of ranges.IndexProgression.
package ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
