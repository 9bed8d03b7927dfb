// Stand-in for IntOffset arithmetic under its R8 name (only the members the app calls).
package t2;

public class i_2 {
    public static <T> T c(long p0, java.lang.Object p1) { return null; }
}
