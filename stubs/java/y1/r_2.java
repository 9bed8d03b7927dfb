// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package y1;

public class r_2 {
    public <T> T clear() { return null; }
    public <T> T isEmpty() { return null; }
}
