// The outcome of one web login's redirect: success, the message when it failed, and the login's temporary token.
package auth

data class AuthResponse(
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val token: String? = null,
)
