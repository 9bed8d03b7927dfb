package model

/** Outcome of one login attempt; message says why it failed (null on success). */
data class LoginResult(
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null
)
