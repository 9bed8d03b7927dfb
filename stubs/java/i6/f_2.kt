// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its R8 name i6.f_2 (h = flowCollect;
// collectTo sends what the upstream collects into the producer's channel).
package i6

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 : e_2() {
    abstract suspend fun h(collector: FlowCollector<Any?>): Any?

    override suspend fun d(scope: ProducerScope<Any?>): Any? = h(FlowCollector { scope.send(it) })
}
