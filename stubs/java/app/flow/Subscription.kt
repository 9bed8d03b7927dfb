// Stand-in for a Compose-internal subscription that a frame-deferred controller refreshes (SuspendLambda2 kind 6).
package app.flow

interface Subscription {
    fun update()
}
