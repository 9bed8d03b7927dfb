// The pending step of a signing session: waits for the pending job up to the total timeout (cancelling it when
// the time runs out), reports the outcome and clears the session's pending job.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull

class SignFileStep(
    private val emitter: PhaseEventCollector,
    private val totalTimeoutMs: Long,
    private val timer: Job,
    private val owner: SignSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val finished = withTimeoutOrNull(totalTimeoutMs) { timer.join(); true }
            if (finished == null) {
                timer.cancel()
                emitter.emit("签名超时")
            } else {
                emitter.emit("签名步骤完成")
            }
        } finally {
            if (owner.pendingTimer === timer) owner.pendingTimer = null
        }
    }
}
