// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; the real CoroutineDispatcher.
package core;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
