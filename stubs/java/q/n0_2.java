// Stand-in for Orientation enum under its R8 name (only the members the app calls).
package q;

public class n0_2 {
    public static java.lang.Object Vertical;
}
