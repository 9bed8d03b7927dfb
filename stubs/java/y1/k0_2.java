// Stand-in for a Compose node holder whose a() gives the layout node and M0() its placement controller, under its R8 name
// (only the members the app calls). Placement is not rebuilt: the controller keeps the last position given.
package y1;
public class k0_2 {
    private final Layout layout = new Layout();
    public Layout a() { return layout; }
    public static final class Layout {
        private final w1.e0_2 controller = new w1.e0_2();
        public w1.e0_2 M0() { return controller; }
    }
}
