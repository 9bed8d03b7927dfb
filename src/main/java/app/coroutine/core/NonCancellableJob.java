/*
 * A shared Job under JobKey.KEY that can never be cancelled or completed. isActive always returns
 * true and cancel does nothing. Child attachment and completion handlers get NoOpHandle.INSTANCE
 * without being stored, and start reports false.
 */
package app.coroutine.core;

import java.util.concurrent.CancellationException;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;
import coroutines.ContinuationImpl;
import u5.ItemClickHandler;
import helpers.CompletionCallback;

public final class NonCancellableJob extends ContextElement implements Job {

    public static final NonCancellableJob INSTANCE = new NonCancellableJob(JobKey.KEY);

    public NonCancellableJob(ContextKey key) {
        super(key);
    }

    @Override
    public final ChildLink attachChild(ChildParticipant child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final Disposable invokeOnCompletion(ItemClickHandler handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final Disposable invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    /**
     * Throws instead of suspending, so no caller may wait on this job.
     */
    @Override
    public final Object await(ContinuationImpl continuationImpl) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    /**
     * Always throws IllegalStateException. DispatchTask.run asks for a cancellation exception only
     * from an inactive job, which this job never is.
     */
    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }
}
