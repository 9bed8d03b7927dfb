// Stand-in for Transition.TransitionAnimationState under its R8 name (only the members the app calls).
package n;

public class l1_2 {
}
