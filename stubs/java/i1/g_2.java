// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package i1;

public class g_2 {
    public static java.lang.Object a;
}
