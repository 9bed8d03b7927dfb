// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package z1;

public interface i1_2 {
    void b();
}
