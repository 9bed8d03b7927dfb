// Stand-in for ColumnScope (receiver cast by Column/Box content lambdas; only getClass() called — a null check) under its R8 name (only the members the app calls).
package t;

public interface s_2 {
}
