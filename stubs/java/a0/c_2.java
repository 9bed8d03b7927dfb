// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package a0;

public class c_2 {
    public c_2(int p0, java.lang.Object p1) {}
    protected c_2() {}
}
