// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package uilayout;

public class RowSupport {
    public static uilayout.RowPolicy rowPolicy(java.lang.Object p0, ui.VerticalAlign p1, app.collector.Composer p2, int p3) { return null; }
}
