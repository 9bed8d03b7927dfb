// Stand-in for Compose LongSparseArray<PointerInputChange> (InternalPointerEvent.changes) under its R8 name (only the members the app calls).
package hashmaps;

public class PointerMap {
}
