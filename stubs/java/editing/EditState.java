// Stand-in for Compose text TextFieldValue under its R8 name (only the members the app calls).
package editing;

public class EditState {
    public java.lang.Object selection;
    public text.ClipboardItem text;
    public EditState(text.ClipboardItem p0, long p1, text.TextRange p2) {}
    protected EditState() {}
}
