// Stand-in for Compose ui.input.pointer NodeParent (HitPathTracker root) under its R8 name (only the members the app calls).
package hit;

public class HitNodeRoot {
    public vector.GrowableArray children;
    public HitNodeRoot(int p0) {}
    protected HitNodeRoot() {}
    public <T> T buildCache(hashmaps.PointerMap p0, input.SignCoroutine p1, events.InternalEvent p2, boolean p3) { return null; }
    public <T> T cleanUp(events.InternalEvent p0) { return null; }
}
