// Stand-in for Compose RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). It is misnamed: it takes a VerticalAlignment. under its R8 name (only the members the app calls).
package app.layout;

public class ColumnLayout {
    public static app.layout.PlaceableSequence measurePolicy(java.lang.Object p0, app.modifier.VerticalAlignment p1, app.collector.Composer p2, int p3) { return null; }
}
