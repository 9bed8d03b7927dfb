/*
 * Yields, as IndexRange values, the stretches of the input text that lie between successive
 * matches, ending with the stretch after the last match, much like the pieces of a split. The
 * input's nextMatch function finds each match from searchStart and returns its start and length.
 * advance turns that result into the next range. hasNext runs advance lazily, and next hands out
 * the cached range and marks it consumed.
 */
package app.regex;

import base.ErrorCode;

import exceptions.IteratorErrors;

import helpers.RangeHelpers;

import markers.ReadOnlyMarker;

import ranges.IndexRange;

import sequences.DelimitedSequence;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, ReadOnlyMarker {
    /**
     * Range computed by advance and not yet returned by next.
     */
    public IndexRange currentMatch;
    public final DelimitedSequence input;
    /**
     * End of the previous match, which is where the next piece starts.
     */
    public int matchEnd;
    /**
     * Offset from which the next match is searched; -1 once the final piece has been produced.
     */
    public int searchStart;
    /**
     * -1 means no range is computed yet, 0 means iteration is finished, and 1 means currentMatch
     * is ready.
     */
    public int state;

    public RegexMatchIterator(DelimitedSequence sequence) {
        this.input = sequence;
        this.state = -1;
        this.searchStart = this.matchEnd = RangeHelpers.clamp(0, 0, ((String) sequence.input).length());
    }

    public final void advance() {
        IndexRange range;
        DelimitedSequence sequence = this.input;
        String text = (String) sequence.input;
        int next = this.searchStart;
        // A negative searchStart means the trailing piece was already produced, so iteration ends.
        if (next < 0) {
            this.state = 0;
            this.currentMatch = null;
            return;
        }
        // This happens after an empty match at the very end of the text. For "ab" with an empty
        // match at 2, searchStart becomes 3 and the final range runs from 2 to 1, which is empty.
        if (next > text.length()) {
            range = new IndexRange(this.matchEnd, text.length() - 1, 1);
            this.searchStart = -1;
        } else {
            ErrorCode match = (ErrorCode) ((NextMatchFunction) sequence.nextMatch).find(text, this.searchStart);
            if (match == null) {
                // With no further match, the rest of the text from matchEnd to the last character,
                // inclusive, is the final piece.
                range = new IndexRange(this.matchEnd, text.length() - 1, 1);
                this.searchStart = -1;
            } else {
                int matchStart = ((Number) match.first).intValue();
                int matchLength = ((Number) match.second).intValue();
                // For "a,b" with a match of "," at 1 and length 1, this piece is the gap 0..0 and
                // the next search starts at 2. The later miss then yields 2..2.
                range = RangeHelpers.until(this.matchEnd, matchStart);
                int end = matchStart + matchLength;
                this.matchEnd = end;
                // An empty match moves the search one character on.
                this.searchStart = end + (matchLength == 0 ? 1 : 0);
            }
        }
        this.currentMatch = range;
        this.state = 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        IndexRange range = this.currentMatch;
        range.getClass();
        this.currentMatch = null;
        // Resetting to -1 makes the following hasNext or next compute a fresh range.
        this.state = -1;
        return range;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
