// Stand-in for Alignment.Horizontal / Alignment.Vertical under its R8 name (only the members the app calls).
package modifier;

public class HorizontalAlignment {
}
