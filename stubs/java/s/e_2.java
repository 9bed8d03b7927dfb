// Stand-in for FocusInteraction.Unfocus under its R8 name (only the members the app calls).
package s;

public class e_2 implements s.h_2 {
    public s.d_2 a;
}
