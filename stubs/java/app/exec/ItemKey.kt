// Stand-in for androidx.compose.animation.core.SeekableTransitionState under a renamed name (the state that
// AnimateValueJob/SettleValueJob snap and settle): the plain renderer does not animate, so settling jumps the
// current state to the target at once.
package app.exec

import kotlinx.coroutines.flow.MutableStateFlow

class ItemKey(initial: Any?) {
    /** The state the transition shows now (currentState). */
    val state = MutableStateFlow(initial)

    /** The state it is heading to (targetState as last written). */
    val cache = MutableStateFlow(initial)

    @JvmField var target: Any? = initial

    /** The seek fraction between state and target. */
    @JvmField var value: Float = 0f

    /** The play time of the running seek animation, Long.MIN_VALUE when none. */
    @JvmField var offset: Long = Long.MIN_VALUE

    @JvmField var runningAnimation: Any? = null

    /** Animations still running on this state (none: the plain renderer jumps). */
    val animations: MutableList<Any?> = ArrayList()

    fun finishAnimations() {
        animations.clear()
        runningAnimation = null
    }

    fun reset() {
        finishAnimations()
        offset = Long.MIN_VALUE
    }

    /** Ends the transition: the current state becomes the target. */
    fun settle() {
        state.value = target
        value = 0f
    }

    fun finish() {
        finishAnimations()
        state.value = cache.value
    }
}
