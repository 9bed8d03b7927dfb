// Stand-in for androidx.compose.foundation.MutatorMutex (and its Mutator, here Mutation): the slot holding the
// running mutation, and the lock that lets one mutation block run at a time.
package app.exec

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class Mutation(val job: Job)

class MutationGuard {
    val current = AtomicReference<Mutation?>(null)
    val lock: Mutex = Mutex()
}
