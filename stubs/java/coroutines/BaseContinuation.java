// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under a renamed name: the real coroutine machinery
// (the real ContinuationImpl, so frames are intercepted and resumed by the real dispatchers); completion is kept
// as a field because the first-commit subclasses read it so.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Continuation completion;

    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation completion) {
        super(completion, completion != null ? completion.getContext() : null);
        this.completion = completion;
    }

    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
    }
}
