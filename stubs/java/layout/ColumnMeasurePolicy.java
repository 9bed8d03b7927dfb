// Stand-in for foundation ColumnMeasurePolicy under its R8 name (only the members the app calls).
package layout;

public class ColumnMeasurePolicy {
}
