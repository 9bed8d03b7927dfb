// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package uilayout;

public class ColumnSupport {
    public static uilayout.ColumnPolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, app.collector.Composer p2, int p3) { return null; }
}
