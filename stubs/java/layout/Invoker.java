// Stand-in for Compose SubcomposeSlotReusePolicy (implemented by app/coroutine/EditorHelper) under its R8 name.
package layout;
public interface Invoker {
    void filterByCount(Session session);
    boolean sameItem(Object item, Object other);
}
