// Stand-in for Compose NodeChain (a layout node's modifier-node chain) under a renamed name.
package node;
public class NodeChain {
    public modifier.Node head = new modifier.Node();
}
