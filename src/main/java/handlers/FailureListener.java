// The app's own failure callback (onFailure(Throwable)), called by app.coroutine.core.ContentLambda kind 0.
package handlers;

public interface FailureListener {
    void onFailure(Throwable error);
}
