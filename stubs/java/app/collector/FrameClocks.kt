// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (the frame clock of a coroutine context) under a
// renamed holder; the clock is the plain renderer's: a frame is a main-looper turn about 16 ms later.
package app.collector

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock. */
class FrameClock private constructor() {
    /** withFrameNanos(onFrame): waits for the next frame, then calls onFrame with its time in nanoseconds. */
    suspend fun awaitFrame(onFrame: Any?): Any? = withContext(plain.UiDispatcher.INSTANCE) {
        delay(16)
        plain.Calls.invoke1(onFrame, System.nanoTime())
    }

    /** withFrameNanos under its R8 name (n0.d_2.E(context).q(onFrame)). */
    suspend fun q(onFrame: Any?): Any? = awaitFrame(onFrame)

    companion object {
        @JvmField
        val INSTANCE = FrameClock()
    }
}

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = FrameClock.INSTANCE

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock.INSTANCE
}
