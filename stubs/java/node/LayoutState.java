// Stand-in for LayoutNodeLayoutDelegate under its R8 name (only the members the app calls).
package node;

public class LayoutState {
    public java.lang.Object layoutPending;
    public java.lang.Object measurePending;
    public int status;
}
