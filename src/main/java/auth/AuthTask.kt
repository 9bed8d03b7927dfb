// The IO part of a web login (SuspendLambdaGroup kind 24): opens the loopback receiver, hands the login page URL to the
// callback, waits up to 180 s for the redirect and closes the receiver, giving an AuthResponse.
package auth

import app.huawei.auth.OAuthServer
import callback.ViewModelCallbacks
import kotlinx.coroutines.CoroutineScope

class AuthTask(
    private val client: Any?,
    private val callback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val server = client as OAuthServer
        return try {
            val port = server.prepare()
            (callback as ViewModelCallbacks?)?.loginUrl(server.loginUrl(port))
            val result = server.awaitCallback(180_000L)
            AuthResponse(result.success, result.error, result.tempToken)
        } catch (e: Exception) {
            AuthResponse(false, "登录服务启动失败: ${e.message}", null)
        } finally {
            server.stop()
        }
    }
}
