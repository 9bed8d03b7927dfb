// Stand-in for Compose foundation text TextDragObserver (onStart/onDrag/onStop/onCancel) under a renamed name.
package app.coroutine;
public interface DragObserver {
    void onStart(long startPoint);
    void onDrag(long delta);
    void onStop();
    void onCancel();
}
