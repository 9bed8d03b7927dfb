// Stand-in for Compose text PartialGapBuffer (the EditingBuffer's text) under a renamed name: a StringBuilder.
package editing;
public class PartialText {
    public final StringBuilder chars;
    public PartialText(String text) { chars = new StringBuilder(text); }
    public int getLength() { return chars.length(); }
    @Override public String toString() { return chars.toString(); }
}
