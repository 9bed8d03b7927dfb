package app.huawei.auth

import android.content.SharedPreferences
import android.util.Log
import app.model.AuthState
import app.model.AuthUserInfo
import c4.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.LoginResult
import org.json.JSONObject

/**
 * The developer-account session owned by AuthViewModel: the login state, the signed-in account
 * (saved as "user_info" in the "auth_data" preferences, which AuthViewModel assigns to prefs) and
 * the API client that uses its tokens.
 */
class AuthStore : RequestRouter {
    @JvmField
    val logger = Logger("AuthService")

    @JvmField
    val client = HuaweiApiClient()

    /** The same client, under the name some callers use. */
    @JvmField
    val apiClient = client

    @JvmField
    var prefs: SharedPreferences? = null

    /** AuthState of the session. */
    @JvmField
    val userState = h6.k0_2(AuthState.LOGGED_OUT)

    private val userInfoSlot = h6.k0_2(null)

    /** The signed-in account (AuthUserInfo), or null. */
    @JvmField
    val errorEvents = h6.ReadOnlyState(userInfoSlot)

    @JvmField
    val session = Session()

    @JvmField
    val storage = Storage()

    /** The tokens of the current session; authToken is null when nobody is signed in. */
    inner class Session {
        @JvmField
        val authToken = h6.k0_2(null)

        /** Drops the session's tokens and account (the argument is unused). */
        fun clear(unused: Any?) {
            authToken.value = null
            userInfoSlot.value = null
            client.userInfo = null
        }
    }

    /** The saved jwtToken of the session. */
    class Storage {
        @JvmField
        var token: String? = null
    }

    init {
        client.onUserRefreshed = { info -> remember(info) }
    }

    /** The account is signed in: tokens kept, account shown and saved. */
    private fun remember(info: AuthUserInfo) {
        client.userInfo = info
        storage.token = info.jwtToken
        session.authToken.value = info.jwtToken
        userInfoSlot.value = info
        save(info)
    }

    private fun save(info: AuthUserInfo) {
        val p = prefs ?: return
        val json = JSONObject()
        json.put("userId", info.userId)
        json.put("jwtToken", info.jwtToken)
        json.put("accessToken", info.accessToken)
        json.put("name", info.name)
        json.put("nickName", info.nickName)
        json.put("displayName", info.displayName)
        json.put("headPictureURL", info.headPictureURL)
        json.put("nationalCode", info.nationalCode)
        json.put("realName", info.realName)
        p.edit().putString("user_info", json.toString()).apply()
    }

    private fun saved(): AuthUserInfo? {
        val text = prefs?.getString("user_info", null) ?: return null
        return try {
            val json = JSONObject(text)
            val opt = { key: String -> HuaweiApiClient.optNonNullString(json, key, "") }
            val info = AuthUserInfo(opt("userId"), opt("jwtToken"), opt("accessToken"), opt("name"), opt("nickName"),
                opt("displayName"), opt("headPictureURL"), opt("nationalCode"), json.optBoolean("realName", false))
            if (info.jwtToken.isEmpty()) null else info
        } catch (e: Exception) {
            Log.w(logger.tag, "Saved user info unreadable: ${e.message}")
            null
        }
    }

    /** The server no longer accepts the session: it has to be signed in again. */
    fun markExpired() {
        session.authToken.value = null
        userState.value = AuthState.TOKEN_EXPIRED
        Log.w(logger.tag, "Session expired")
    }

    /** Restores the saved session and checks it with the server. */
    suspend fun load() {
        val info = withContext(Dispatchers.IO) { saved() }
        if (info == null) {
            userState.value = AuthState.LOGGED_OUT
            return
        }
        userState.value = AuthState.CHECKING
        client.userInfo = info
        storage.token = info.jwtToken
        userInfoSlot.value = info
        val fresh = client.checkJwtToken(info.jwtToken)
        if (fresh != null) {
            remember(fresh)
            userState.value = AuthState.LOGGED_IN
            Log.i(logger.tag, "Session restored")
        } else {
            session.authToken.value = null
            userState.value = AuthState.TOKEN_EXPIRED
            Log.w(logger.tag, "Saved session no longer valid")
        }
    }

    /** Re-checks the session: null when it is valid, otherwise the message to show. */
    suspend fun readFlag(): String? {
        val info = client.userInfo ?: withContext(Dispatchers.IO) { saved() } ?: return "未登录"
        val fresh = client.checkJwtToken(info.jwtToken)
        if (fresh == null) {
            markExpired()
            return "登录已过期，请重新登录"
        }
        remember(fresh)
        userState.value = AuthState.LOGGED_IN
        return null
    }

    /** Signs in with the tempToken a finished web login gave. */
    suspend fun loginWithToken(tempToken: String): LoginResult {
        userState.value = AuthState.LOGGING_IN
        return try {
            val jwtToken = client.exchangeTempToken(tempToken)
            if (jwtToken.isNullOrEmpty()) {
                userState.value = AuthState.LOGGED_OUT
                return LoginResult(false, "获取登录凭证失败")
            }
            val info = client.checkJwtToken(jwtToken)
            if (info == null) {
                userState.value = AuthState.LOGGED_OUT
                return LoginResult(false, "获取用户信息失败")
            }
            remember(info)
            userState.value = AuthState.LOGGED_IN
            Log.i(logger.tag, "Login success")
            LoginResult(true, null)
        } catch (e: Exception) {
            Log.e(logger.tag, "Login error", e)
            userState.value = AuthState.LOGGED_OUT
            LoginResult(false, "登录失败: ${e.message}")
        }
    }

    override suspend fun dispatchA(tempToken: Any?): Any? = loginWithToken(tempToken as String)

    override suspend fun dispatchB(): Any? {
        load()
        return kotlin.Unit
    }

    override suspend fun dispatchC(): Any? = readFlag()
}
