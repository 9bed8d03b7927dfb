// Stand-in for the inner lambda of kotlinx.coroutines' ChannelFlowTransformLatest under a renamed name: runs the
// owner's transform for one value into the downstream collector.
package app.transform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectBlock(
    private val owner: FlowOwner,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.transform(collector, value)
    }
}
