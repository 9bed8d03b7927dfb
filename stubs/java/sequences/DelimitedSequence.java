// Stand-in for kotlin.text.DelimitedRangesSequence under a renamed name (the input and its getNextMatch function).
package sequences;

public final class DelimitedSequence {
    public final Object input;
    public final Object nextMatch;

    public DelimitedSequence(Object input, Object nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }
}
