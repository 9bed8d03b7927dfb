// The outcome of one check run by CheckViewModel: success and its message.
package checker

data class CheckResult(
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
)
