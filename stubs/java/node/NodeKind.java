// Stand-in for Compose NodeKindKt/DelegatableNodeKt helpers under its R8 name (only the members the app calls).
package node;
public final class NodeKind {
    private NodeKind() {}
    /** The coordinates handed to an updated node: here the node itself (no measuring is rebuilt). */
    public static Object collectFlags(Updatable node, int kind) { return node; }
    /** Removes and returns the last node of the stack, or null when it is null or empty. */
    public static modifier.Node popLast(vector.MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        int last = stack.size - 1;
        Object node = stack.get(last);
        stack.c[last] = null;
        stack.j = last;
        stack.size = last;
        return (modifier.Node) node;
    }
}
