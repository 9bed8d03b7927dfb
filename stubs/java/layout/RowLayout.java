// Stand-in for rowMeasurePolicy under its R8 name (only the members the app calls).
package layout;

public class RowLayout {
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, app.collector.Composer p2, int p3) { return null; }
}
