// Stand-in for SemanticsActions under its R8 name (only the members the app calls).
package f2;

public class h_2 {
    public static java.lang.Object b;
}
