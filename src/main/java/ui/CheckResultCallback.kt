// Receives the CheckResult of a CheckViewModel check.
package ui

import checker.CheckResult

fun interface CheckResultCallback {
    operator fun invoke(result: CheckResult)
}
