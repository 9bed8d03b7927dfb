// Stand-in for Compose foundation TextFieldSelectionManager under its R8 name (only the members the app calls):
// d = field state, f = clipboard, j = editable state, j() = current TextFieldValue, h() = enabled, e() = exit selection.
package e0;
public class m0_2 {
    public a0.l1_2 d;
    public z1.d1_2 f;
    public n0.e1_2 j;
    public editing.EditState value = new textinput.EditorValue("", 0L, null);
    public boolean enabled = true;
    public void e(Object position) {
        if (d != null) d.handleState = a0.y0_2.None;
    }
    public boolean h() { return enabled; }
    public editing.EditState j() { return value; }
}
