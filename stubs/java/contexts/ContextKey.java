// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name, as the decompiled SafeCollector fold sees it.
package contexts;

public interface ContextKey {
}
