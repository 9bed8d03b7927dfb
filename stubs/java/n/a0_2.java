// Stand-in for FiniteAnimationSpec<T> (extends n.k_2) under its R8 name (only the members the app calls).
package n;

public class a0_2 {
}
