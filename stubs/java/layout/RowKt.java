// Stand-in for RowKt.rowMeasurePolicy under its R8 name (only the members the app calls).
package layout;

public class RowKt {
    public static layout.RowMeasurePolicy measurePolicy(java.lang.Object p0, modifier.VerticalAlignment p1, app.collector.Composer p2, int p3) { return null; }
}
