// Stand-in for DragGestureDetector/draggable config holder; static a of type q.h0 under its R8 name (only the members the app calls).
package q;

public class i0_2 {
    public static q.h0 a;
}
