/*
 * A scoped coroutine whose result delivery depends on a decision int that is read and changed only
 * through decisionUpdater. On completion or resume, state 0 is moved to 2 by compare-and-set, and
 * the result stays with this coroutine. State 1 sends the result through the intercepted
 * continuation. Any other state fails with "Already resumed".
 */
package app.coroutine.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import checks.Assertions;
import coroutinecontext.Continuation;
import coroutinecontext.ExecutionContext;
import dispatch.DispatchSupport;
import dispatch.ScopedCoroutineBase;
import intrinsics.CloseUtils;

public final class ResumeOnce extends ScopedCoroutineBase {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision$volatile");
    // Only accessed through decisionUpdater.
    private volatile int _decision$volatile;

    @Override
    public final void handleCompletion(Object obj) {
        handleResume(obj);
    }

    public ResumeOnce(Continuation continuation, ExecutionContext context) {
        super(continuation, context);
    }

    @Override
    public final void handleResume(Object obj) {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = decisionUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i == 0) {
                // A failed compare-and-set means the decision changed in between, so the loop
                // rereads it.
                if (atomicIntegerFieldUpdater.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (i == 1) {
                // The caller has already suspended, so resume it through its interceptor.
                Continuation intercepted = CloseUtils.intercept(this.continuation);
                DispatchSupport.resumeDispatched(Coroutines.toResult(obj), intercepted);
                return;
            } else {
                Assertions.fail("Already resumed");
                return;
            }
        }
    }
}
