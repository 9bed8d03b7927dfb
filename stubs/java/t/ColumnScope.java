// Stand-in for same as t.s_2 under its R8 name (only the members the app calls).
package t;

public interface ColumnScope {
}
