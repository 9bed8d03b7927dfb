// Stand-in for Compose TextFieldValue under a renamed name: a view of editing.EditState. The first argument is the
// text (String or AnnotatedString); the third the composition, or R8's default mask.
package textinput;
public class EditorValue extends editing.EditState {
    public EditorValue(Object text, long selection, Object composition) {
        super(text instanceof text.ClipboardItem ? (text.ClipboardItem) text : new text.ClipboardItem((String) text, null, 6),
                selection, composition instanceof text.TextRange ? (text.TextRange) composition : null);
    }
}
