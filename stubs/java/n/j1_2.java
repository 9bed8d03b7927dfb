// Stand-in for Transition.Segment under its R8 name (only the members the app calls).
package n;

public class j1_2 {
    public <T> T b() { return null; }
    public <T> T c() { return null; }
}
