// Stand-in for ComposeUiNode.Constructor under a twin name: joined to y1.i_2 (which implements it).
package node;

public interface NodeConstructor {
}
