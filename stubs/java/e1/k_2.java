// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name.
package e1;

public interface k_2 {
    /** moveFocus(direction) */
    boolean d(int direction);
}
