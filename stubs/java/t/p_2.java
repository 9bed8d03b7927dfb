// Stand-in for ColumnKt.columnMeasurePolicy under its R8 name.
package t;

public class p_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, n0.p_2 c, int changed) {
        return new r_2();
    }
}
