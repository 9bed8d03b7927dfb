/*
 * A schedulable task that resumes a dispatched continuation when run. It enters the continuation's
 * context, takes the pending state through takeState, and resumes with either a cancellation
 * failure, the extracted exception, or the unwrapped value. Subclasses supply getContinuation and
 * takeState, and may override extractException, unwrapResult and onCancelled. run casts the
 * continuation to DispatchedTarget, so getContinuation must return one. Any throwable that escapes
 * is wrapped in FatalCoroutineError and sent to Coroutines.handleException with the continuation's
 * context.
 */
package app.coroutine.core;

import java.util.concurrent.CancellationException;

import h5.Failure;
import coroutinecontext.Continuation;
import coroutinecontext.ExecutionContext;
import coroutines.ContinuationImpl;
import dispatch.DispatchSupport;
import dispatch.DispatchedTarget;
import scheduling.ScheduledTask;
import util.ResultKt;

public abstract class DispatchTask extends ScheduledTask {
    public int resumeMode;

    public DispatchTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public abstract Continuation getContinuation();

    public void onCancelled(CancellationException th) {
    }

    /**
     * Only a FailedState yields a cause; any other state, including null, gives null and is
     * resumed as a value.
     */
    public Throwable extractException(Object obj) {
        FailedState failedState = obj instanceof FailedState ? (FailedState) obj : null;
        if (failedState != null) {
            return failedState.cause;
        }
        return null;
    }

    public Object unwrapResult(Object obj) {
        return obj;
    }

    public final void handleFatalError(Throwable exception) {
        FatalCoroutineError fatalError = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        Coroutines.handleException(fatalError, getContinuation().getContext());
    }

    public abstract Object takeState();

    @Override
    public final void run() {
        try {
            Continuation delegate = getContinuation();
            DispatchedTarget dispatched = (DispatchedTarget) delegate;
            ContinuationImpl continuation = dispatched.continuation;
            Object obj = dispatched.threadToken;
            ExecutionContext context = continuation.getContext();
            Object threadState = DispatchSupport.enterContext(context, obj);
            UndispatchedCompletion completion = threadState != DispatchSupport.NO_STATE ? Coroutines.undispatchedCompletion(continuation, context, threadState) : null;
            try {
                ExecutionContext context2 = continuation.getContext();
                Object state = takeState();
                Throwable exception = extractException(state);
                Job job = null;
                if (exception == null) {
                    int i = this.resumeMode;
                    // The job is looked up only for resume modes 1 and 2, and only when the state
                    // holds no exception. In mode 0, an inactive job still gets the value.
                    if (i == 1 || i == 2) {
                        job = (Job) context2.find(JobKey.KEY);
                    }
                }
                // An inactive job takes precedence over the value: onCancelled runs first, then
                // the continuation fails with the job's cancellation exception.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancelled(cancellationException);
                    continuation.resumeWith(ResultKt.failureOf(cancellationException));
                } else if (exception != null) {
                    continuation.resumeWith(new Failure(exception));
                } else {
                    continuation.resumeWith(unwrapResult(state));
                }
            } finally {
                // The context is exited when no undispatched completion exists, or when
                // clearThreadContext returns true; otherwise exitContext is skipped.
                if (completion == null || completion.clearThreadContext()) {
                    DispatchSupport.exitContext(context, threadState);
                }
            }
        } catch (Throwable th) {
            handleFatalError(th);
        }
    }
}
