/*
 * Mode 0 reloads authStore; any other mode publishes readFlag into errorState.
 */
package app.device

internal suspend fun AuthViewModel.setFlagCoroutine(mode: Int) {
    if (mode == 0) {
        authStore.load()
    } else {
        errorState.value = authStore.readFlag()
    }
}
