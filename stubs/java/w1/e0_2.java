// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package w1;

public class e0_2 {
    public <T> T a(long p0) { return null; }
}
