// Stand-in for a Compose-internal no-op frame callback object (the target of SuspendLambda2 kind 6's frame wait)
// under a renamed name.
package app.flow

object FlowObject
