package app.coroutine

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Cancels the job being replaced and waits until it has finished. */
suspend fun replacePrevious(previous: Job?) {
    previous?.cancelAndJoin()
}
