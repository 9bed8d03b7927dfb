// A check's view model: the checker to run, the last successful result and whether a check is running.
package viewmodel

import checker.CheckResult
import kotlinx.coroutines.flow.MutableStateFlow

class CheckViewModel(checker: (suspend () -> CheckResult)? = null) : androidx.lifecycle.ViewModel() {
    val checker = MutableStateFlow(checker)
    val lastResult = MutableStateFlow<CheckResult?>(null)
    val hasResult = MutableStateFlow(false)
    val isChecking = MutableStateFlow(false)
}
