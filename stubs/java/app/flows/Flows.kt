// Stand-in for a Compose-internal flow collect helper under a renamed name: collects each of the node's flows
// (until each ends), handing every value to the collector when one is given.
package app.flows

import app.flow.FlowNode
import kotlinx.coroutines.flow.FlowCollector

object Flows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collectAll(node: FlowNode, collector: Any?) {
        for (flow in node.flows) {
            if (collector != null) flow.collect(collector as FlowCollector<Any?>) else flow.collect { }
        }
    }
}
