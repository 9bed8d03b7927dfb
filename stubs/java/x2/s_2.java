// Stand-in for ui.window's PopupLayout under its R8 name x2.s_2: the anchor view (K1), its last on-screen
// location (Z1) and l() (update the popup position; the plain renderer shows popups as dialog nodes).
package x2;

public class s_2 {
    public final int[] Z1 = new int[2];
    public android.view.View K1;
    public int updates;

    public void l() {
        updates++;
    }
}
