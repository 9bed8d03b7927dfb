// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package y1;

public class y0_2 {
}
