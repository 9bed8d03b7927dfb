// Stand-in for Shape interface under its R8 name (only the members the app calls).
package g1;

public class r0_2 {
}
