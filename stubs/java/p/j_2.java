// Stand-in for text-selection/context-menu state holder passed into menu callbacks under its R8 name (only the members the app calls).
package p;

public class j_2 {
}
