// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.selection;

public class SelectionManager {
    public static <T> T applySelection(app.selection.SelectionManager p0, app.layout.Range p1, long p2, boolean p3, boolean p4, app.adjust.Adjustment p5, boolean p6) { return null; }
    public <T> T setMode(java.lang.Object p0) { return null; }
}
