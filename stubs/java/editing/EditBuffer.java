// Stand-in for Compose text EditingBuffer under its R8 name (only the members the app calls).
package editing;

public class EditBuffer {
    public java.lang.Object selectionEnd;
    public java.lang.Object selectionStart;
    public java.lang.Object text;
    public text.TextRange getComposition() { return null; }
}
