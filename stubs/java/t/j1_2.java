// Stand-in for WindowInsets under its R8 name (only the members the app calls).
package t;

public class j1_2 {
}
