// Stand-in for androidx.compose.runtime.Composer under a renamed name (descriptive members); a view of n0.p_2.
package runtime;

public class ComposeEngine extends n0.p_2 {
    /** inserting: the plain renderer rebuilds nodes on every pass. */
    public boolean inserting = true;
    /** compoundKeyHash (kept equal to n0.p_2.P). */
    public int keyHash;

    public ComposeEngine(plain.Composition composition) {
        super(composition);
    }

    private n0.p_2 self() {
        return this;
    }

    @Override
    protected void plainHashChanged(int hash) {
        keyHash = hash;
    }

    public boolean isSkipping() {
        return self().x();
    }

    public void skipGroup() {
        self().L();
    }

    public v0.d_2 localMap() {
        return self().m();
    }

    public Object current(Object local) {
        return self().k(local);
    }

    public void startNode() {
        self().U();
    }

    public void createNode(Object factory) {
        self().l(factory);
    }

    public void reuseNode() {
        self().d0();
    }

    public Object rememberedValue() {
        return self().G();
    }

    public void startGroup(int key) {
        self().Q(key);
    }

    public void endGroup(boolean isNode) {
        self().p(isNode);
    }
}
