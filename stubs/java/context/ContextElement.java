// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name; the real Element.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
