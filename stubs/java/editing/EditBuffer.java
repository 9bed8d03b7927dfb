// Stand-in for Compose text EditingBuffer under its R8 name (only the members the app calls).
package editing;
public class EditBuffer {
    public final PartialText text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;
    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new PartialText(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
    /** The composition range, or null when there is none. */
    public text.TextRange getComposition() {
        return compositionStart < 0 ? null : new text.TextRange(textutil.Selection.pack(compositionStart, compositionEnd));
    }
}
