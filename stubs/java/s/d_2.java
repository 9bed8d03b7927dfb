// Stand-in for FocusInteraction.Focus under its R8 name (only the members the app calls).
package s;

public class d_2 implements s.h_2 {
}
