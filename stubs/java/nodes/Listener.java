// Stand-in for Compose DelegatableNode / key-input node interface base (KeyInterceptor extends it) under its R8 name (only the members the app calls).
package nodes;

public class Listener {
}
