/*
 * Base continuation that keeps the coroutine context and a cached intercepted continuation. When
 * none is given, the context is taken from the completion continuation. releaseIntercepted waits
 * until the dispatched continuation leaves its claimed state and detaches any cancellable
 * continuation held there. It then marks the slot as completed.
 */
package coroutines;

import context.ContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import context.InterceptorKey;
import app.coroutine.core.CancellableContinuation;
import core.Dispatcher;
import dispatched.DispatchedContinuation;
import dispatched.Symbols;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Generic Kotlin coroutine base class that stores a continuation and a coroutine context.
public abstract class ContinuationImpl extends BaseContinuation {
    /**
     * Transient, so it is not serialized. releaseIntercepted replaces it with
     * CompletedContinuation.INSTANCE.
     */
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public ContinuationImpl(Continuation continuation) {
        // With a null completion the context stays null, and any later getContext call fails.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        // Fails with a NullPointerException instead of handing a null context to callers.
        Objects.requireNonNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Nothing is released if interception never happened or returned this object itself.
        if (continuation != null && continuation != this) {
            ContextElement element = getContext().get(InterceptorKey.INSTANCE);
            Objects.requireNonNull(element);
            Dispatcher dispatcher = (Dispatcher) element;
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater stateUpdater = DispatchedContinuation.stateUpdater;
            // Wait until the reusable slot is no longer claimed.
            while (stateUpdater.get(dispatched) == Symbols.CLAIMED) {}
            Object state = stateUpdater.get(dispatched);
            CancellableContinuation cancellable;
            // Only a CancellableContinuation in the state gets detached. Any other state is
            // ignored.
            if (state instanceof CancellableContinuation) {
                cancellable = (CancellableContinuation) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detach();
            }
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this.context = context;
    }
}
