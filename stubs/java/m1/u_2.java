// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package m1;

public class u_2 {
    public u_2(float p0, float p1) {}
    protected u_2() {}
}
