// Stand-in for PathNode.Close (static field c) ; PathNode.MoveTo(x, y) ; PathNode.RelativeLineTo(dx, dy) under its R8 name (only the members the app calls).
package m1;

public class j_2 {
    public static java.lang.Object c;
}
