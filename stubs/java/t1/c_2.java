// Stand-in for VelocityTracker (2-D) under its R8 name (only the members the app calls).
package t1;

public class c_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
}
