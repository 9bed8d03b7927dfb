// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name i6.e_2 (d = collectTo).
package i6

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    abstract suspend fun d(scope: ProducerScope<Any?>): Any?
}
