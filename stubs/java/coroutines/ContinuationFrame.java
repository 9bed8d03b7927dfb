// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a named suspend fun's frame) under a renamed name:
// the real ContinuationImpl through coroutines.BaseContinuation (the same base as the first-commit coroutines.ContinuationImpl).
package coroutines;

public abstract class ContinuationFrame extends BaseContinuation {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
