package tasks

import app.device.AppUiState
import app.main.BackgroundTask
import app.update.UpdateCheckResult
import app.update.UpdateChecker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The update check asked for by hand: the check (BackgroundTask's check kind) runs on the IO
 * dispatcher, a newer version raises the update dialog, and the result (or the failure) goes to
 * onResult. loadingState is cleared on every path.
 */
@Suppress("UNCHECKED_CAST")
suspend fun checkUpdateByHand(vm: AppUiState, onResult: u5.c_2) {
    try {
        val checker = vm.updateChecker.getValue() as UpdateChecker
        val result = withContext(Dispatchers.IO) {
            (BackgroundTask(checker, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this)
        } as UpdateCheckResult
        if (result.hasUpdate && result.updateInfo != null) {
            vm.updateAvailable.setValue(true)
            vm.latestUpdate.setValue(result)
        }
        onResult.g(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.logger.fail(e.message)
        onResult.g(UpdateCheckResult(null, "检查失败: ${e.message}", 3))
    } finally {
        vm.loadingState.setValue(false)
    }
}
