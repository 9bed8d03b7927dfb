// Stand-in for a Compose-internal indication node (under a renamed name) that collects its interaction source and
// keeps whether a press, a hover and a focus are active (SuspendLambda2 kind 4 collects, MultiCallback op 2 counts).
package app.flow

import java.util.function.Supplier
import kotlinx.coroutines.flow.Flow

class FlowHost(val source: Supplier<Flow<Any?>>) {
    @JvmField var hasA: Boolean = false
    @JvmField var hasB: Boolean = false
    @JvmField var hasC: Boolean = false
}
