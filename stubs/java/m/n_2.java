// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package m;

public class n_2 {
    public y1.h_2 e;
}
