package a0

import app.device.AuthViewModel

/**
 * The login card's effect on its check box: while checked, the session is checked again with the
 * server and the outcome (null when valid, else the message) is written to the result state.
 */
suspend fun recheckSession(authActions: AuthViewModel, checkState: n0.f2_2, resultState: n0.x0_2) {
    if (checkState.getValue() == true) {
        resultState.setValue(authActions.authStore.readFlag())
    }
}
