// Stand-in for Compose text's wrapper around java.text.BreakIterator under its R8 name (only the members the app calls).
package boundary;
public class BreakIteratorWrapper {
    public final CharSequence text;
    public Object iterator;
    public BreakIteratorWrapper(CharSequence text) {
        this.text = text;
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(text.toString());
        this.iterator = it;
    }
    /** Throws when offset lies outside 0..length of the text. */
    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
