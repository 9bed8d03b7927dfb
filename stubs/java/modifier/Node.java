// Stand-in for Compose Modifier.Node under its R8 name (only the members the app calls).
package modifier;
public class Node {
    public Node child;
    public int childFlags;
    public int kindFlags;
}
