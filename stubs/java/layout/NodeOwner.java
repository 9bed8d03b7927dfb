// Stand-in for Compose ui node Owner under its R8 name (only the members the app calls): drawing is not rebuilt.
package layout;
public class NodeOwner implements platform.OwnerView {
    public int invalidations;
    @Override public void invalidate() { invalidations++; }
}
