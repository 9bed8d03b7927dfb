// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name, as the decompiled SafeCollector fold sees it.
package contexts;

public interface ContextElement {
    ContextKey getKey();

    ContextElement get(ContextKey key);
}
