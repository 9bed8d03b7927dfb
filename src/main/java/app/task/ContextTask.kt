package app.task

import app.coroutine.TaskRunner
import kotlinx.coroutines.CoroutineScope

/**
 * The update download's IO block (kind 3): TaskRunner's download kind run in the caller's scope (the URL
 * with the servers setting applied, see ApiBase),
 * giving the downloaded file or null.
 */
class ContextTask(
    private val checker: Any?,
    private val url: String,
    private val progress: Any?,
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? =
        (TaskRunner(checker, app.device.ApiBase.resolve(url), progress, null, kind) as suspend CoroutineScope.() -> Any?).invoke(scope)
}
