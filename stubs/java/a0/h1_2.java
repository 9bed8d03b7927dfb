// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package a0;

public class h1_2 {
    public static boolean i(android.view.KeyEvent p0, int p1) { return false; }
}
