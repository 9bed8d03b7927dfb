// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package g1;

public class h0 {
    public java.lang.Object a;
}
