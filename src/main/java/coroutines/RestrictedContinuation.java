/*
 * Base for continuations that only run in the empty coroutine context. The constructor rejects a
 * completion whose context is anything else, and getContext always returns EmptyContext.INSTANCE.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import context.EmptyContext;
import checks.Assertions;

// Base class for continuations that may only run in the empty coroutine context.
public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(Continuation completion) {
        super(completion);
        // A null completion passes this check. Only a completion with a different context is
        // rejected.
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            Assertions.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
