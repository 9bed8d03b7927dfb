// Stand-in for the Compose-internal per-value child job of StateActionJob kind 0: hands one value taken from
// the channel to its handler together with the two states.
package app.channel

import app.exec.ValueHandler
import kotlinx.coroutines.CoroutineScope

class ChannelValueTask(
    private val value: Any?,
    private val handler: ValueHandler,
    private val primary: app.collector.MutableState<Any?>,
    private val secondary: app.collector.MutableState<Any?>,
    private val kind: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? = handler.handle(value, primary, secondary)
}
