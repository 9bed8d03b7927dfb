// Stand-in for androidx.compose.runtime.Composer under a renamed name (descriptive members); a view of n0.p_2
// (the class plain.Composition instantiates, so a composer can flow into any of its names).
package app.collector;

public class Composer extends state.UiComposer {
    /** compoundKeyHash (kept equal to n0.p_2.P). */
    public int compoundKeyHash;

    public Composer(plain.Composition composition) {
        super(composition);
    }

    private n0.p_2 self() {
        return this;
    }

    @Override
    protected void plainHashChanged(int hash) {
        super.plainHashChanged(hash);
        compoundKeyHash = hash;
    }

    public Composer startRestartGroup(int key) {
        self().S(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) self().r();
    }

    public boolean getSkipping() {
        return self().x();
    }

    @Override
    public boolean skipping() {
        return self().x();
    }

    @Override
    public void skipToGroupEnd() {
        self().L();
    }

    public Object consume(Object local) {
        return self().k(local);
    }

    public void updateRememberedValue(Object value) {
        self().a0(value);
    }

    /**
     * In this stub getCompositionContext, currentLocalMap, currentLocals and getLocalMap all
     * return the same m() value, unlike Compose, where a CompositionContext and a
     * CompositionLocalMap are separate types.
     */
    public v0.d_2 getCompositionContext() {
        return self().m();
    }

    public v0.d_2 currentLocalMap() {
        return self().m();
    }

    public v0.d_2 currentLocals() {
        return self().m();
    }

    public v0.d_2 getLocalMap() {
        return self().m();
    }

    public void startReusableNode() {
        self().U();
    }

    public void useNode() {
        self().d0();
    }

    public void end(boolean isNode) {
        self().p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        self().p(isNode);
    }

    public void startReplaceGroup(int key) {
        self().Q(key);
    }

    public void startReplaceableGroup(int key) {
        self().Q(key);
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changed(boolean value) {
        return self().g(value);
    }

    public boolean changed(int value) {
        return self().d(value);
    }

    public boolean changed(float value) {
        return self().c(value);
    }

    public boolean changed(long value) {
        return self().e(value);
    }

    public boolean changedFlag(boolean value) {
        return self().g(value);
    }

    public boolean changedInt(int value) {
        return self().d(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }
}
