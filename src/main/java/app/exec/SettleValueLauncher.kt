/*
 * Wraps SettleValueJob in its own coroutineScope, so run() suspends until any LaunchedTask started
 * by that job completes.
 */
package app.exec

import kotlinx.coroutines.coroutineScope

class SettleValueLauncher(
    private val `$state`: Any?,
    private val `$target`: Any?,
    private val `$this_settleValue`: ItemKey,
    private val `$this`: FlushTask,
    private val `$action`: Float,
) {
    suspend fun run(): Any? {
        coroutineScope {
            SettleValueJob(`$state`, `$target`, `$this_settleValue`, `$this`, `$action`).run(this)
        }
        return Unit
    }
}
