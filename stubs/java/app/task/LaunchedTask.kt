// Stand-in for a Compose animation-core suspend lambda run in a scope (kind 2: run a seekable transition's
// animations); the plain renderer jumps, so the animations end at once.
package app.task

import app.exec.ItemKey
import kotlinx.coroutines.CoroutineScope

class LaunchedTask(private val key: ItemKey, private val kind: Int) {
    suspend fun run(scope: CoroutineScope): Any? {
        key.finishAnimations()
        return Unit
    }
}
