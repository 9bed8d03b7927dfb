/*
 * Declares a continuation that can be cancelled with a cause, tried for resumption with a
 * callback, or resumed with a handler.
 */
package app.coroutine.core;

import coroutinecontext.Continuation;
import u5.ComposableFunction2;
import symbols.Logger;

public interface ContinuationCore extends Continuation {
    boolean tryCancel(Throwable th);

    Logger tryResumeWith(Object result, ComposableFunction2 onCoroutineSuspended);

    void resumeSafely(Object cause);

    void resumeWithHandler(Object state, ComposableFunction2 onCancellation);
}
