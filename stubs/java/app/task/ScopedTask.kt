// Stand-in for Compose-internal suspend lambdas run in a scope: kind 4 = a transition's animateTo child (the
// plain renderer jumps, so it ends at once); kind 5 = the recomposer's run loop (the plain renderer recomposes
// through plain.Composition, so it only waits until it is cancelled, as the real loop does).
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class ScopedTask(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) {
    suspend fun run(scope: CoroutineScope): Any? {
        if (kind == 5) {
            awaitCancellation()
        }
        return Unit
    }
}
