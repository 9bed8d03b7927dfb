// Stand-in for Compose InfiniteTransition under its R8 name (only the members the app calls): a = its animations
// (b = add), b = refreshChildNeeded state.
package n;
public class h0 {
    public final Animations a = new Animations();
    public n0.x0_2 b;
    /** Stand-in for the MutableVector of the transition's animations. */
    public static final class Animations {
        public final java.util.List<Object> items = new java.util.ArrayList<>();
        public void b(Object animation) { items.add(animation); }
    }
}
