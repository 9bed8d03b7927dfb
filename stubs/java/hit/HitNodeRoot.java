// Stand-in for Compose ui.input.pointer NodeParent (HitPathTracker root) under its R8 name (only the members the app calls).
// Pointer dispatch is not rebuilt (GUIDE 4: clicks go through the node tree), so the cache reports no change.
package hit;
public class HitNodeRoot {
    public final vector.GrowableArray children = new vector.GrowableArray(new Object[16]);
    public HitNodeRoot(int unused) {}
    protected HitNodeRoot() {}
    public boolean buildCache(hashmaps.PointerMap changes, input.SignCoroutine coordinates, events.InternalEvent event, boolean propagate) {
        return false;
    }
    public void cleanUp(events.InternalEvent event) {}
}
