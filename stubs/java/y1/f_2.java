// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package y1;

public class f_2 {
    /** findNearestAncestor(node, key): the plain renderer keeps no node chain, so there is none. */
    public static Object i(z0.n_2 node, Object key) { return null; }
    /** requireLayoutCoordinates(node): the plain renderer measures nothing; the node stands for its coordinates. */
    public static Object t(z0.n_2 node) { return node; }
    public static z1.o2_2 h(q.g0 p0, java.lang.Object p1) { return null; }
}
