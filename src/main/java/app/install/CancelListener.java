/*
 * Reacts to a CancellationSignal, with kind choosing the effect: kind 0 reports CANCELLED to a
 * pending operation's callback, and any other kind cancels a launched job.
 */
package app.install;

import app.coroutine.ResultCallback;

import app.coroutine.core.LaunchedJob;

import app.pending.Pending;

import app.result.ResultCode;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                Pending pending = (Pending) this.target;
                // A null pending target makes cancellation a no-op.
                if (pending != null) {
                    ResultCallback resultCallback = pending.callback;
                    if (resultCallback != null) {
                        // When a callback exists it receives both complete and fail with
                        // CANCELLED, in that order.
                        resultCallback.complete(ResultCode.CANCELLED);
                    }
                    ResultCallback resultCallback2 = pending.callback;
                    if (resultCallback2 != null) {
                        resultCallback2.fail(ResultCode.CANCELLED);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((LaunchedJob) this.target).cancel(null);
                return;
        }
    }
}
