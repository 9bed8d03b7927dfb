// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (the transformLatest flow) under a renamed name: it
// holds the transform run for each upstream value.
package app.transform

import kotlinx.coroutines.flow.FlowCollector

class FlowOwner(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
