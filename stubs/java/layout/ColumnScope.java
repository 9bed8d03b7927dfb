// Stand-in for foundation ColumnScope under its R8 name (only the members the app calls).
package layout;

public interface ColumnScope {
}
