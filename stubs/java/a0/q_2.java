// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package a0;

public class q_2 {
    public q_2(int p0) {}
    protected q_2() {}
}
