// Stand-in for SemanticsPropertyKey under its R8 name (only the members the app calls).
package f2;

public class t_2 {
}
