// Stand-in for Compose text WordIterator/CharacterIterator wrapper around java.text.BreakIterator under its R8 name (only the members the app calls).
package boundary;

public class BreakIteratorWrapper {
    public java.lang.Object iterator;
    public <T> T checkOffset(int p0) { return null; }
}
