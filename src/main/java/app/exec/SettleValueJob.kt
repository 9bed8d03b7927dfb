/*
 * Moves an item to a state and compares that state with a target. A mismatch resets the item and
 * records the state on the flush task and in the cache. A match with a state the item already
 * shows returns early. Otherwise the action becomes the item's value, a LaunchedTask runs if
 * animations remain, and the item settles and finishes.
 */
package app.exec

import app.task.LaunchedTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettleValueJob(
    private val `$state`: Any?,
    private val `$target`: Any?,
    private val `$this_settleValue`: ItemKey,
    private val `$this`: FlushTask,
    private val `$action`: Float,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val currentState = `$state`
        val target = `$target`
        if (currentState != target) {
            `$this_settleValue`.reset()
        } else {
            `$this_settleValue`.runningAnimation = null
            if (`$this_settleValue`.state.value == currentState) {
                return Unit
            }
        }
        if (currentState != target) {
            `$this`.start = currentState
            `$this`.duration = 0L
            `$this_settleValue`.cache.value = currentState
            `$this`.action = `$action`
        }
        `$this_settleValue`.value = `$action`
        // With no animations left, the offset is cleared here instead of by a launched task.
        if (`$this_settleValue`.animations.size != 0) {
            scope.launch { LaunchedTask(`$this_settleValue`, 2).run(this) }
        } else {
            `$this_settleValue`.offset = Long.MIN_VALUE
        }
        `$this_settleValue`.settle()
        `$this_settleValue`.finish()
        return Unit
    }
}
