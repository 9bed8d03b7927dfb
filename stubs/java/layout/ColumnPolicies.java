// Stand-in for ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under its R8 name (only the members the app calls).
package layout;

public class ColumnPolicies {
    public <T> T measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.ComposeEngine p2, int p3) { return null; }
}
