package app.huawei.auth

import android.util.Log
import app.device.ApiBase
import app.model.AuthUserInfo
import c4.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Client of the DevEco account service (login tokens) and the AppGallery Connect API
 * (certificates, devices, profiles). It holds the signed-in account, sends its access token with
 * every Connect call, and refreshes the token once when the server answers that it expired. The
 * bodies of the suspend calls are the coroutine classes of this package (TokenCoroutine,
 * ListCoroutine, DeviceTaskCoroutine, ProvisionCoroutine) and app.install.ActionContinuation, run on the IO
 * dispatcher.
 */
class HuaweiApiClient {
    @JvmField
    val logger = Logger("HuaweiApi")

    /** Told when the session can no longer be refreshed (the store then logs out). */
    @JvmField
    var sessionListener: c6.SessionListener? = null

    /** The signed-in account whose tokens the calls use; null when logged out. */
    @Volatile
    @JvmField
    var userInfo: AuthUserInfo? = null

    /** Told when a token refresh brings a new access token, so the store can save it. */
    @JvmField
    var onUserRefreshed: ((AuthUserInfo) -> Unit)? = null

    /** Headers of a Connect API call: JSON body and the account's access token. */
    fun authHeaders(): Map<String, String> {
        val headers = LinkedHashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        val user = userInfo
        if (user != null) {
            headers["oauth2Token"] = user.accessToken
            headers["teamId"] = user.userId
            headers["uid"] = user.userId
        }
        return headers
    }

    /** One HTTP exchange; an error status still returns its body. */
    fun sendRequest(method: String, url: String, body: String?, headers: Map<*, *>): HttpResult {
        val connection = URL(ApiBase.resolve(url)).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            connection.setRequestProperty("User-Agent", "DraroLin/1.0")
            for ((key, value) in headers) {
                if (key != null && value != null) connection.setRequestProperty(key.toString(), value.toString())
            }
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
            return HttpResult(code, text)
        } finally {
            connection.disconnect()
        }
    }

    /** GET with the given query pairs added; the body of a 2xx answer, otherwise null. */
    fun httpGetText(url: String, query: Map<*, *>): String? {
        var full = url
        if (query.isNotEmpty()) {
            val pairs = query.entries.joinToString("&") { (k, v) ->
                URLEncoder.encode(k.toString(), "UTF-8") + "=" + URLEncoder.encode(v?.toString() ?: "", "UTF-8")
            }
            full += (if (url.contains('?')) "&" else "?") + pairs
        }
        val result = sendRequest("GET", full, null, emptyMap<String, String>())
        if (result.code !in 200..299) {
            Log.e(logger.tag, "GET ${url.substringBefore('?')} failed: HTTP ${result.code}")
            return null
        }
        return result.body
    }

    /** The JSON body of an answer (error answers included, they carry ret.code/msg), or null. */
    fun parseResponse(result: HttpResult): JSONObject? {
        val body = result.body
        if (body.isNullOrBlank()) {
            Log.e(logger.tag, "Empty response: HTTP ${result.code}")
            return null
        }
        return try {
            JSONObject(body)
        } catch (e: Exception) {
            Log.e(logger.tag, "Invalid response (HTTP ${result.code}): ${body.take(200)}")
            null
        }
    }

    /** Refreshes the access token, then repeats the call once. Runs on the caller's IO thread. */
    fun refreshAndRetry(method: String, url: String, body: String?): JSONObject? {
        val refreshed = runBlocking { refreshTokenIfNeeded() }
        if (!refreshed) return null
        val retry = sendRequest(method, url, body, authHeaders())
        if (isTokenExpired(retry)) {
            Log.w(logger.tag, "Token still expired after refresh")
            sessionExpired()
            return null
        }
        return parseResponse(retry)
    }

    /**
     * Asks the account service for a fresh access token for the current jwtToken. False (and the
     * session listener told) when there is no account or the token is no longer accepted.
     */
    suspend fun refreshTokenIfNeeded(): Boolean {
        val user = userInfo ?: return false
        val fresh = checkJwtToken(user.jwtToken)
        if (fresh == null) {
            sessionExpired()
            return false
        }
        userInfo = fresh
        onUserRefreshed?.invoke(fresh)
        return true
    }

    private fun sessionExpired() {
        try {
            sessionListener?.a()
        } catch (e: Exception) {
            Log.w(logger.tag, "Session listener failed: ${e.message}")
        }
    }

    /** The account behind a jwtToken (with a current access token), or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun checkJwtToken(jwtToken: String): AuthUserInfo? =
        withContext(Dispatchers.IO, TokenCoroutine(this, jwtToken, null) as suspend CoroutineScope.() -> AuthUserInfo?)

    /** The jwtToken given for the tempToken of a finished web login, or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun exchangeTempToken(tempToken: String): String? =
        withContext(Dispatchers.IO, TokenCoroutine(tempToken, this, null) as suspend CoroutineScope.() -> String?)

    /** Creates the app's debug certificate from a CSR. */
    @Suppress("UNCHECKED_CAST")
    suspend fun createCert(csr: String): JSONObject? =
        withContext(Dispatchers.IO, app.install.ActionContinuation(this, csr, null, 2) as suspend CoroutineScope.() -> JSONObject?)

    @Suppress("UNCHECKED_CAST")
    suspend fun queryCertList(): JSONObject? =
        withContext(Dispatchers.IO, ListCoroutine(this, null, 0) as suspend CoroutineScope.() -> JSONObject?)

    @Suppress("UNCHECKED_CAST")
    suspend fun queryDeviceList(): JSONObject? =
        withContext(Dispatchers.IO, ListCoroutine(this, null, 1) as suspend CoroutineScope.() -> JSONObject?)

    /** Certificates (OCM) or the account's devices (ACCOUNT). */
    suspend fun listCoroutine(apiBase: ApiBase): JSONObject? =
        if (apiBase == ApiBase.ACCOUNT) queryDeviceList() else queryCertList()

    @Suppress("UNCHECKED_CAST")
    suspend fun registerDevice(deviceName: String, udid: String): JSONObject? =
        withContext(Dispatchers.IO, DeviceTaskCoroutine(this, deviceName, udid, null) as suspend CoroutineScope.() -> JSONObject?)

    @Suppress("UNCHECKED_CAST")
    suspend fun downloadFile(url: String, path: String): Boolean =
        withContext(Dispatchers.IO, DeviceTaskCoroutine(ApiBase.resolve(url), this, path, null) as suspend CoroutineScope.() -> Boolean)

    /** Creates a debug profile for the bundle, the devices and the certificate id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun createProvision(name: String, deviceIds: List<String>, certId: String, acl: List<String>): JSONObject? =
        withContext(Dispatchers.IO, ProvisionCoroutine(this, name, ArrayList(deviceIds), certId, acl, null) as suspend CoroutineScope.() -> JSONObject?)

    companion object {
        /** POSTs JSON to a Connect API path; an expired token is refreshed once and the call repeated. */
        @JvmStatic
        fun postJson(client: HuaweiApiClient, path: String, body: String): JSONObject? {
            val url = ApiBase.OCM.host + path
            return try {
                val result = client.sendRequest("POST", url, body, client.authHeaders())
                if (isTokenExpired(result)) {
                    Log.i(client.logger.tag, "Token expired on POST $path, refreshing...")
                    client.refreshAndRetry("POST", url, body)
                } else {
                    client.parseResponse(result)
                }
            } catch (e: Exception) {
                Log.e(client.logger.tag, "Connect POST $path error", e)
                null
            }
        }

        /** The string at key, or def when it is missing, null or "null". */
        @JvmStatic
        fun optNonNullString(json: JSONObject, key: String, def: String): String {
            if (!json.has(key) || json.isNull(key)) return def
            val value = json.optString(key, def)
            return if (value == "null") def else value
        }

        /** HTTP 401, or a body whose ret.code says the access token expired or is invalid. */
        @JvmStatic
        fun isTokenExpired(result: HttpResult): Boolean {
            if (result.code == 401) return true
            val body = result.body ?: return false
            if (!body.trimStart().startsWith("{")) return false
            return try {
                val json = JSONObject(body)
                val ret = json.optJSONObject("ret") ?: json
                val code = ret.optInt("code", 0)
                val msg = ret.optString("msg", "").lowercase()
                code == 401 || code == 205524993 || (msg.contains("token") && (msg.contains("expire") || msg.contains("invalid")))
            } catch (e: Exception) {
                false
            }
        }
    }
}
