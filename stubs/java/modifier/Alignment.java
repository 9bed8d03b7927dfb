// Stand-in for Compose ui Alignment.Companion constants under its R8 name (only the members the app calls).
package modifier;

public class Alignment {
    public static modifier.HorizontalAlignment CENTER_HORIZONTALLY;
    public static modifier.VerticalAlignment CENTER_VERTICALLY;
    public static modifier.HorizontalAlignment START;
    public static modifier.VerticalAlignment TOP;
    public static java.lang.Object TOP_START;
}
