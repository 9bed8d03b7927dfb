// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package h2;

public class n_2 {
    public java.lang.Object h;
}
