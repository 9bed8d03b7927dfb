// The app's own drag-gesture coroutines of its custom scrollable (TaskRunner kind 0 launches kinds 1 and 2).
package app.coroutine;

/**
 * Kind 1 waits for drag starts and kind 2 for drag moves on the pointer scope. The plain renderer
 * has no pointer input stream, so both finish at once without events.
 */
public final class DragGestureTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final DragObserver observer;
    public final Object continuation;
    public final int kind;

    public DragGestureTask(Object pointerScope, DragObserver observer, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
