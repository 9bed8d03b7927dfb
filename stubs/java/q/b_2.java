// Stand-in for HitPathTracker root NodeParent (pointer input) under its R8 name (only the members the app calls).
package q;
public class b_2 {
    public final vector.MutableVector a = new vector.MutableVector(new Object[16]);
    /** removeDetachedPointerInputModifierNodes: nothing is attached in the stand-in. */
    public void d() {}
}
