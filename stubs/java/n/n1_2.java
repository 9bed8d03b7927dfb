// Stand-in for Compose Transition under its R8 name (only the members the app calls): a = transitionState (f = its
// current state), d = the target state, i = animations, j = child transitions.
package n;
public class n1_2 {
    public State a;
    public n0.e1_2 d;
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    /** Stand-in for TransitionState: f() = currentState. */
    public interface State {
        Object f();
    }
}
