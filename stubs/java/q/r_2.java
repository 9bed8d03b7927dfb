// Stand-in for DragEvent.DragStopped(velocity) under its R8 name (only the members the app calls).
package q;

public class r_2 {
    public r_2(long p0) {}
    protected r_2() {}
}
