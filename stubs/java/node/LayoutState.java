// Stand-in for LayoutNodeLayoutDelegate under its R8 name (only the members the app calls).
package node;
public class LayoutState {
    public boolean layoutPending;
    public boolean measurePending;
    /** 5 = idle. */
    public int status = 5;
}
