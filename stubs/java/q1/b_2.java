// Stand-in for Compose ui.input.key.KeyEvent (boxed value class around android.view.KeyEvent, field a) under its R8 name.
package q1;
public class b_2 {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent event) { this.a = event; }
}
