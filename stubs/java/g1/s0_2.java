// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package g1;

public class s0_2 {
    public java.lang.Object U1;
}
