/*
 * Runs a SignFileStep inside a child coroutine scope only when the session has pending work and a
 * pending timer, otherwise returns immediately.
 */
package app.flow

import kotlinx.coroutines.coroutineScope

class PendingTaskRunner(
    private val owner: SignSession
) {
    suspend operator fun invoke(emitter: PhaseEventCollector, totalTimeoutMs: Long) {
        if (owner.hasPending) {
            val timer = owner.pendingTimer ?: return
            coroutineScope(SignFileStep(emitter, totalTimeoutMs, timer, owner))
        }
    }
}
