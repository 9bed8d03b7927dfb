// Stand-in for Compose ui node Owner under its R8 name (only the members the app calls).
package layout;

public class NodeOwner implements platform.OwnerView {
    public <T> T invalidate() { return null; }
}
