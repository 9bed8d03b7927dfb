// Stand-in for RowKt.rowMeasurePolicy under its R8 name.
package t;

public class b1_2 {
    public static c1_2 b(Object horizontalArrangement, Object verticalAlignment, n0.p_2 c, int changed) {
        return new c1_2();
    }
}
