// Stand-in for Compose text TextFieldValue under its R8 name (only the members the app calls).
package editing;
import text.TextSpan;
public class EditState {
    public final text.ClipboardItem text;
    public final long selection;
    public final text.TextSpan composition;
    /** The text under its R8 name. */
    public final text.ClipboardItem a_4;
    /** The selection under its R8 name. */
    public final long b;
    public EditState(text.ClipboardItem text, long selection, text.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = mkSpan(composition);
        this.a_4 = text;
        this.b = selection;
    }
    private static text.TextSpan mkSpan(text.TextRange range) {
        return TextSpan.of(range);
    }
    @Override public boolean equals(Object o) {
        if (!(o instanceof EditState)) return false;
        EditState e = (EditState) o;
        return selection == e.selection && java.util.Objects.equals(text.value, e.text.value)
                && java.util.Objects.equals(composition, e.composition);
    }
    @Override public int hashCode() { return java.util.Objects.hash(text.value, selection, composition); }
}
