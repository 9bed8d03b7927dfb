// Stand-in for a ComposeUiNode setter type under a twin name: joined to y1.h_2 (which implements it).
package node;

public interface NodeSetter {
}
