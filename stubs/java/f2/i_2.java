// Stand-in for SemanticsConfiguration (SemanticsPropertyReceiver) under its R8 name (only the members the app calls).
package f2;

public class i_2 {
    public <T> T b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
