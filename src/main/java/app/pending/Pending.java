package app.pending;

import app.coroutine.ResultCallback;

/** An install session waiting for its outcome; callback is told when it ends (or is cancelled). */
public final class Pending {
    public ResultCallback callback;

    public Pending(ResultCallback callback) {
        this.callback = callback;
    }
}
