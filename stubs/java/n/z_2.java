// Stand-in for animation-core EasingKt constants under its R8 name (only the members the app calls).
package n;

public class z_2 {
    public static java.lang.Object a;
    public static java.lang.Object c;
}
