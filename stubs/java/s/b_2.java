// Stand-in for PressInteraction.Press under its R8 name (only the members the app calls).
package s;

public class b_2 implements s.h_2 {
}
