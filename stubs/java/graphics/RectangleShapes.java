// Stand-in for Compose RectangleShape under its R8 name (only the members the app calls).
package graphics;

public class RectangleShapes {
    public static java.lang.Object RECTANGLE;
}
