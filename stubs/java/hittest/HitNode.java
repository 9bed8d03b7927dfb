// Stand-in for Compose ui.input.pointer Node (a HitPathTracker node) under its R8 name (only the members the app calls).
package hittest;
public class HitNode extends hit.HitNodeRoot {
    public final nodes.InputNode node;
    public final PointerIds pointerIds = new PointerIds();
    public boolean reused;
    public HitNode(nodes.InputNode node) { this.node = node; }
    public boolean dispatchMain(events.InternalEvent event, boolean propagate) { return false; }
    public boolean dispatchFinal(events.InternalEvent event) { return false; }
    /** Forgets pointerId unless the node is on that pointer's hit path, then does the same below. */
    public void removeInvalid(long pointerId, hashmaps.NodeList hitNodes) {
        if (!hitNodes.contains(this)) pointerIds.remove(pointerId);
        for (int i = 0; i < children.size; i++) ((HitNode) children.content[i]).removeInvalid(pointerId, hitNodes);
    }
    /** Stand-in for androidx.collection.MutableLongVector (the node's pointer ids). */
    public static final class PointerIds {
        private final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        public void add(long id) { if (!ids.contains(id)) ids.add(id); }
        public void remove(long id) { ids.remove(Long.valueOf(id)); }
        public boolean contains(long id) { return ids.contains(id); }
        public int size() { return ids.size(); }
    }
}
