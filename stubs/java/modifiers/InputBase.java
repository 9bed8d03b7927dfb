// Stand-in for Compose Modifier.Node (base of KeyInterceptorHandler) under its R8 name: the plain node class.
package modifiers;
public class InputBase extends modifier.Node {
}
