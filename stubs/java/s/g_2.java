// Stand-in for HoverInteraction.Exit under its R8 name (only the members the app calls).
package s;

public class g_2 implements s.h_2 {
    public s.f_2 a;
}
