// Stand-in for Compose TextRange (boxed, as TextFieldValue.composition) under a renamed name: a view of text.TextRange.
package text;
public class TextSpan extends TextRange {
    /** TextRange.Zero, packed. */
    public static final long ZERO = 0L;
    public TextSpan(long packed) { super(packed); }
    public static TextSpan of(TextRange range) {
        return range == null ? null : range instanceof TextSpan ? (TextSpan) range : new TextSpan(range.packed);
    }
}
