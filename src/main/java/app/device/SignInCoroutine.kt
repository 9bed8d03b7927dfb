package app.device

import android.util.Log
import app.huawei.auth.OAuthServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.LoginResult

/**
 * One web login: opens the loopback receiver, publishes the login page URL (tokenState for the
 * link card, emailState for the WebView), waits up to 180 s for the redirect, then signs the store
 * in with the tempToken. onResult gets the LoginResult on every path.
 */
internal suspend fun AuthViewModel.signInCoroutine(onResult: u5.c_2) {
    val server = loader
    busyState.value = true
    val callback = try {
        val port = withContext(Dispatchers.IO) { server.prepare() }
        val url = server.loginUrl(port)
        tokenState.value = url
        emailState.value = url
        busyState.value = false
        withContext(Dispatchers.IO) { server.awaitCallback(180_000L) }
    } catch (e: Exception) {
        Log.e(authStore.logger.tag, "Login server error", e)
        app.huawei.auth.OAuthCallbackResult(false, null, 0, "登录服务启动失败: ${e.message}")
    } finally {
        server.stop()
    }
    val tempToken = callback.tempToken
    if (!callback.success || tempToken == null) {
        busyState.value = false
        val message = callback.error
        // A cancelled login and a closed server are not shown as errors.
        if (message != OAuthServer.CANCELLED && message != OAuthServer.CLOSED) {
            errorState.value = message
        }
        onResult.g(LoginResult(false, message))
        return
    }
    busyState.value = true
    val result = authStore.loginWithToken(tempToken)
    busyState.value = false
    if (!result.success) {
        errorState.value = result.message
    } else {
        tokenState.value = null
        emailState.value = ""
    }
    onResult.g(result)
}
