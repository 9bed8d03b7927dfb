// Stand-in for TextDecoration under its R8 name (only the members the app calls).
package s2;

public class j_2 {
    public java.lang.Object a;
    public static java.lang.Object d;
}
