/*
 * A coroutine that creates its body from block, with itself as both receiver and completion, and
 * on start resumes that body with Unit through its interceptor.
 */
package app.coroutine.core;

import h5.Failure;
import h5.Unit;
import coroutinecontext.Continuation;
import coroutinecontext.ExecutionContext;
import dispatch.DispatchSupport;
import functions.Function2;
import intrinsics.CloseUtils;

public final class RunBlockCoroutine extends CoroutineBase {
    public final Continuation coroutine;

    public RunBlockCoroutine(ExecutionContext context, Function2 block) {
        super(context, false);
        this.coroutine = CloseUtils.createCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        try {
            Continuation intercepted = CloseUtils.intercept(this.coroutine);
            DispatchSupport.resumeDispatched(Unit.INSTANCE, intercepted);
        } catch (Throwable th) {
            // If starting throws, the coroutine completes with that failure before the throwable
            // is rethrown to the caller.
            resumeWith(new Failure(th));
            throw th;
        }
    }
}
