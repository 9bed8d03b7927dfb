// Stand-in for NodeKindKt/DelegatableNodeKt helpers under its R8 name (only the members the app calls).
package node;

public class NodeKind {
    public static <T> T collectFlags(node.Updatable p0, int p1) { return null; }
    public static modifier.Node popLast(vector.MutableVector p0) { return null; }
}
