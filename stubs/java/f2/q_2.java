// Stand-in for SemanticsProperties under its R8 name (only the members the app calls).
package f2;

public class q_2 {
    public static f2.t_2 n;
}
