// Stand-in for ColumnMeasurePolicy under a renamed name: a view of t.r_2 (which implements it).
package layout;
public interface ColumnPolicy {
}
