// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package m1;

public class n_2 {
    public n_2(float p0, float p1) {}
    protected n_2() {}
}
