// Stand-in for DraggableNode / ScrollableNode (orientation + drag channel) under its R8 name (only the members the app calls).
package q;

public class k0_2 {
    public java.lang.Object U1;
}
