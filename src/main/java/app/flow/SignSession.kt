// A signing session of the app's signing pipeline: the pending step's job, if one is waiting to finish.
package app.flow

import kotlinx.coroutines.Job

class SignSession {
    @Volatile
    var pendingTimer: Job? = null

    val hasPending: Boolean
        get() = pendingTimer?.isActive == true
}
