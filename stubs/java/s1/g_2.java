// Stand-in for a pointer-input hit-path Node under its R8 name (only the members the app calls).
package s1;
public class g_2 {
    public void f() {}
}
