package a0

import kotlinx.coroutines.delay

/** The login page's countdown: one step a second until it reaches zero. */
suspend fun countDown(counter: n0.b1_2) {
    while (counter.g() > 0) {
        delay(1000L)
        counter.h(counter.g() - 1)
    }
}
