// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package x;

public class f_2 extends z0.n_2 {
    /** The traverse key of this node kind (its ancestors are looked up by it). */
    public static final Object L1 = "x.f_2";
}
