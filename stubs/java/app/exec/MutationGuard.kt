// Stand-in for androidx.compose.foundation.MutatorMutex (under renamed names): the current mutation slot and the
// lock that lets one mutation block run at a time.
package app.exec

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutationGuard {
    val current = AtomicReference<Mutation?>(null)
    val lock = Mutex()
}

/** MutatorMutex.Mutator: the job of one running mutation. */
class Mutation(val job: Job)
