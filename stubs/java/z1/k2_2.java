// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package z1;

public class k2_2 implements z1.i1_2 {
    public void b() {  }
}
