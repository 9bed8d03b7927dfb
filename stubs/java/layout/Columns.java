// Stand-in for columnMeasurePolicy factory under its R8 name (only the members the app calls).
package layout;

public class Columns {
    public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, modifier.HorizontalAlignment p1, app.collector.Composer p2, int p3) { return null; }
}
