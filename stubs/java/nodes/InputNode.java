// Stand-in for Compose pointer-input hit-path Node (HitPathTracker.Node) under its R8 name (only the members the app calls).
package nodes;

public class InputNode {
}
