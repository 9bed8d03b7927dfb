// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under a renamed name, as the decompiled
// ContinuationImpl.releaseIntercepted sees it (the real one is kotlinx's own and is released by kotlin's ContinuationImpl).
package dispatched;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DispatchedContinuation implements kotlin.coroutines.Continuation<Object> {
    volatile Object _reusableCancellableContinuation;

    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");
}
