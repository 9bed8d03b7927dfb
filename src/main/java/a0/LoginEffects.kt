package a0

import app.device.AuthViewModel
import kotlinx.coroutines.delay

/** The login page's countdown: one step a second until it reaches zero. */
suspend fun countDown(counter: n0.b1_2) {
    while (counter.g() > 0) {
        delay(1000L)
        counter.h(counter.g() - 1)
    }
}

/**
 * The login card's effect on its check box: while checked, the session is checked again with the
 * server and the outcome (null when valid, else the message) is written to the result state.
 */
suspend fun recheckSession(authActions: AuthViewModel, checkState: n0.f2_2, resultState: n0.x0_2) {
    if (checkState.getValue() == true) {
        resultState.setValue(authActions.authStore.readFlag())
    }
}
