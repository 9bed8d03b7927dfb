// Stand-in for HoverInteraction.Enter under its R8 name (only the members the app calls).
package s;

public class f_2 implements s.h_2 {
}
