// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package v;

public class e0_2 {
    public <T> T a(int p0) { return null; }
}
