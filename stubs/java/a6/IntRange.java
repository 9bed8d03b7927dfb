// Stand-in for kotlin.ranges.IntRange under a renamed name; a view of ranges.IndexProgression.
package a6;

public class IntRange extends ranges.IndexProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
