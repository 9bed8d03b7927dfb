// Stand-in for foundation's default BringIntoViewParent (over the node's view) under its R8 name x.g_2: the plain
// renderer does not scroll views, so the request ends at once.
package x;

public final class g_2 implements a_2 {
    private final z0.n_2 node;

    public g_2(z0.n_2 node) {
        this.node = node;
    }

    @Override
    public Object J(Object coordinates, Object boundsProvider) {
        return kotlin.Unit.INSTANCE;
    }
}
