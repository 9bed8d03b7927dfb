package app.huawei.auth

/**
 * The auth store's three suspend requests as ContinuationA/B/C (their frames) call them:
 * dispatchA logs in with the tempToken of a finished web login, dispatchB restores the saved
 * session, dispatchC re-checks the session (null when still valid, else the message to show).
 */
interface RequestRouter {
    suspend fun dispatchA(tempToken: Any?): Any?

    suspend fun dispatchB(): Any?

    suspend fun dispatchC(): Any?
}
