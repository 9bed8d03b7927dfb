// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package w1;

public class i_2 {
    public static java.lang.Object a;
}
