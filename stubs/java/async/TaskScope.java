// Stand-in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope) under a renamed name.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
