// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package z1;

public class o2_2 {
    public <T> T a() { return null; }
}
