// Stand-in for Compose Modifier.Node base for KeyInputModifierNode (KeyInterceptorHandler extends it) under its R8 name (only the members the app calls).
package modifiers;

public class InputBase {
}
