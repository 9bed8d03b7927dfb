// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (detachChild) under a renamed name.
package app.coroutine.core;

public interface CancellableContinuation {
    void detach();
}
