// Stand-in for a Compose draggable node under its R8 name (only the members the app calls): U1 = orientation.
package q;
public class k0_2 {
    public n0_2 U1 = n0_2.Vertical;
}
