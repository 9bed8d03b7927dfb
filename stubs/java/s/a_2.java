// Stand-in for PressInteraction.Cancel under its R8 name (only the members the app calls).
package s;

public class a_2 implements s.h_2 {
    public s.b_2 a;
}
