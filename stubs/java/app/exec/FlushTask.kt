// Stand-in for the per-transition record of androidx.compose.animation.core.SeekableTransitionState under a
// renamed name (initial state, duration, seek action written by AnimateValueJob/SettleValueJob).
package app.exec

class FlushTask {
    @JvmField var start: Any? = null
    @JvmField var duration: Long = 0L
    @JvmField var action: Float = 0f
    @JvmField var finished: Boolean = false

    fun finish() {
        finished = true
    }
}
