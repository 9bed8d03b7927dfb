// Stand-in for Transition.DeferredAnimation under its R8 name (only the members the app calls).
package n;

public class i1_2 {
}
