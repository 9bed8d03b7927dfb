// Stand-in for an animation-core AnimationSpec under its R8 name n.k_2.
package n;

public class k_2 {
}
