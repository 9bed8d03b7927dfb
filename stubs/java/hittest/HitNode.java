// Stand-in for Compose ui.input.pointer.Node (HitPathTracker node) under its R8 name (only the members the app calls).
package hittest;

public class HitNode extends hit.HitNodeRoot {
    public java.lang.Object node;
    public java.lang.Object pointerIds;
    public java.lang.Object reused;
    public HitNode(nodes.InputNode p0) {}
    protected HitNode() {}
    public <T> T cleanUp(events.InternalEvent p0) { return null; }
    public <T> T dispatchFinal(events.InternalEvent p0) { return null; }
    public <T> T dispatchMain(events.InternalEvent p0, boolean p1) { return null; }
    public <T> T removeInvalid(long p0, hashmaps.NodeList p1) { return null; }
}
