// Stand-in for interface implemented by app/coroutine/EditorHelper (grab-bag); from the kind switch around BreakIteratorWrapper it is Compose text's segment/boundary finder (preceding/following offset) under its R8 name (only the members the app calls).
package boundary;

public class BoundaryFinder {
}
