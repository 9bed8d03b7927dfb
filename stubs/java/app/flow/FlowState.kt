// Stand-in for a Compose-internal controller (under a renamed name) whose signal channel asks for its
// subscription to be refreshed after the next frame (SuspendLambda2 kind 6).
package app.flow

import kotlinx.coroutines.channels.Channel

class FlowState {
    @JvmField var signals: Channel<Any?>? = Channel(Channel.CONFLATED)
    @JvmField var subscription: Any? = null

    /** Asks for one refresh of the subscription. */
    fun signal() {
        signals?.trySend(Unit)
    }
}
