// Stand-in for the Column measure policy (RowColumnMeasurePolicy) under its R8 name: not measured.
package t;

public class r_2 extends w1.f0 implements layout.ColumnPolicy {
}
