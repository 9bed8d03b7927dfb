// Stand-in for ui.input.key.KeyEvent value-class box under its R8 name (only the members the app calls).
package q1;

public class b_2 {
    public java.lang.Object a;
}
