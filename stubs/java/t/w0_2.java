// Stand-in for PaddingValues under its R8 name (only the members the app calls).
package t;

public class w0_2 {
    public <T> T a() { return null; }
    public <T> T b(java.lang.Object p0) { return null; }
}
