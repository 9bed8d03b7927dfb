// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name; the real object.
package context;

public final class EmptyContext {
    private EmptyContext() {}

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
