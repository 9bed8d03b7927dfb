// Stand-in for Compose AwaitPointerEventScope / PointerInputScope under its R8 name (only the members the app calls).
package input;

public class PointerScope {
}
