// Stand-in for DragEvent.DragDelta (packed Offset) under its R8 name (only the members the app calls).
package q;

public class p_2 {
    public java.lang.Object a;
}
