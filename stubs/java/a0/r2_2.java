// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package a0;

public class r2_2 {
    public r2_2(android.content.Intent p0, int p1, java.lang.Object p2) {}
    protected r2_2() {}
}
