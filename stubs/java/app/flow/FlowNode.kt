// Stand-in for a Compose-internal node whose flows Flows.collectAll collects (SuspendLambda2 kind 5), under a
// renamed name: it holds those flows.
package app.flow

import kotlinx.coroutines.flow.Flow

class FlowNode(val flows: List<Flow<Any?>>)
