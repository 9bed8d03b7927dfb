/*
 * Splits a string into lines lazily and yields each line's text without its terminator. hasNext
 * scans ahead from position to the next \n, \r or \r\n and caches what it found in lineEnd,
 * terminatorLength and state. next hands out that cached line and moves position past the
 * terminator. A line that ends in a terminator is always followed by one more line, so "a\n"
 * yields "a" and then "", and empty text yields one empty line.
 */
package app.regex;

import exceptions.IteratorErrors;

import markers.ReadOnlyMarker;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    /**
     * Exclusive end of the cached next line within text; only valid while state is 1.
     */
    public int lineEnd;
    // 0: next line not looked up yet, 1: next line ready, 2: no more lines.
    public int state;
    public final String text;
    public int position = 0;
    /**
     * Terminator length after the cached line: 1 for \n or a lone \r, 2 for \r\n, and -1 when the
     * line ran to the end of text. A negative value makes the following hasNext report no more
     * lines.
     */
    public int terminatorLength;

    public LineIterator(String str) {
        this.text = str;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int current = this.state;
        if (current == 0) {
            int separator = this.terminatorLength;
            if (separator < 0) {
                this.state = 2;
            } else {
                String str = this.text;
                int end = this.position;
                separator = -1;
                while (end < str.length()) {
                    char charAt = str.charAt(end);
                    if (charAt == '\n' || charAt == '\r') {
                        // A \r directly followed by \n counts as one two-character terminator, so
                        // "a\r\nb" gives "a" and "b" with no empty line between them.
                        separator = (charAt == '\r' && (end + 1 < str.length()) && str.charAt(end + 1) == '\n') ? 2 : 1;
                        break;
                    }
                    end++;
                }
                this.terminatorLength = separator;
                this.lineEnd = end;
                this.state = 1;
            }
            int result = this.state;
            // True exactly when state is 1.
            return result == 1 || result != 2;
        }
        if (current == 1) {
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        // Clearing the cache makes the next hasNext scan again from the new position.
        this.state = 0;
        int end = this.lineEnd;
        int start = this.position;
        // For "a\r\nb", the first line ends at 1 with terminator 2, so position becomes 3. The
        // last line gets terminator -1, which stops iteration on the next hasNext, whatever
        // position becomes.
        this.position = this.terminatorLength + end;
        return this.text.subSequence(start, end).toString();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
