// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package a0;

public class y0_2 {
    public static java.lang.Object Selection;
}
