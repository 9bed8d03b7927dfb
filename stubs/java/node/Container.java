// Stand-in for Compose DelegatingNode (a node holding a chain of delegates) under its R8 name.
package node;
public class Container extends modifier.Node {
    public modifier.Node head;
}
