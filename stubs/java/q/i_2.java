// Stand-in for pointer-input hit node (child of q.b_2) under its R8 name (only the members the app calls).
package q;

public class i_2 {
}
