// Stand-in for VelocityTracker1D under its R8 name (only the members the app calls).
package t1;

public class b_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public <T> T b(java.lang.Object p0) { return null; }
}
