// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under a renamed name; the real object.
package coroutines;

public final class CompletedContinuation {
    private CompletedContinuation() {}

    public static final kotlin.coroutines.Continuation<Object> INSTANCE =
            kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
}
