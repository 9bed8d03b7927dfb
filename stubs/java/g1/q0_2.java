// Stand-in for text Shadow under its R8 name (only the members the app calls).
package g1;

public class q0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public static java.lang.Object d;
}
