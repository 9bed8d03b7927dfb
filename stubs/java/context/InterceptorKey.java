// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a renamed name; the real key.
package context;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    private InterceptorKey() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<ContextElement> INSTANCE = (CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
}
