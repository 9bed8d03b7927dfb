// Stand-in for Compose DelegatableNode (the interface KeyInterceptor extends) under its R8 name: no members are called.
package nodes;
public interface Listener {
}
