// Stand-in for NOT LayoutNode mode: the initializer Function0 singleton passed to lazy(NONE, init) (makes mutableMapOf) under its R8 name (only the members the app calls).
package node;

public class Mode {
    public static java.lang.Object STANDARD;
}
