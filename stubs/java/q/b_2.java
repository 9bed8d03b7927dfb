// Stand-in for HitPathTracker root NodeParent (pointer input) under its R8 name (only the members the app calls).
package q;

public class b_2 {
    public java.lang.Object a;
    public <T> T d() { return null; }
}
