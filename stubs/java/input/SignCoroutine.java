// Stand-in for Compose LayoutCoordinates (descriptive name misleading; passed to NodeParent.buildCache as parentCoordinates) under its R8 name (only the members the app calls).
package input;

public class SignCoroutine {
}
