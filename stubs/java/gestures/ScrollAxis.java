// Stand-in for Compose foundation.gestures.Orientation under its R8 name (only the members the app calls).
package gestures;

public class ScrollAxis {
    public static java.lang.Object Vertical;
}
