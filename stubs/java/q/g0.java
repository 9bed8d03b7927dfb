// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package q;

public class g0 {
    public g6.p_2 P1;
}
