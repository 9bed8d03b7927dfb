// The IO part of CheckViewModel's check: runs the view model's checker, giving its CheckResult.
package task

import checker.CheckResult
import kotlinx.coroutines.CoroutineScope

class CheckTask(
    private val checker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val check = checker as (suspend () -> CheckResult)? ?: return CheckResult(message = "没有可运行的检查")
        return check()
    }
}
