// Stand-in for the platform FocusOwner/FocusManager under its R8 name: focus is not tracked, moves report false.
package e1;

public class g_2 implements k_2 {
    @Override
    public boolean d(int direction) {
        return false;
    }

    /** clearFocus(force) */
    public void a(boolean force) {
    }
}
