// Stand-in for a Compose-internal FlowCollector under a renamed name (SuspendLambda2 kind 1): counts the values
// its store's flow emits into the shared counter.
package app.state

import app.store.Store
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class Collector(val counter: Ref.IntRef, val kind: Int, val store: Store) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        counter.element++
    }
}
