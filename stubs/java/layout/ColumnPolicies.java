// Stand-in for ColumnKt.columnMeasurePolicy under a renamed name: static facade over t.p_2.a.
package layout;
public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposeEngine composer, int changed) {
        return t.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
