package app.action

import app.exec.StateActionJob
import app.update.DownloadProgress
import app.update.UpdateChecker
import app.update.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The update dialog's "立即更新"/"重试" action: the stage turns DOWNLOADING with fresh progress and
 * no error, and the download job (StateActionJob's download kind) starts on the dialog's scope.
 */
class SignCoroutine(
    private val scope: Any?,
    private val stage: n0.x0_2,
    private val progress: n0.x0_2,
    private val error: n0.x0_2,
    private val checker: UpdateChecker,
    private val info: UpdateInfo,
    private val file: n0.x0_2,
) : u5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        stage.value = UpdateStage.DOWNLOADING
        progress.value = DownloadProgress()
        error.value = ""
        val job = StateActionJob(
            checker, info,
            progress as app.collector.MutableState<DownloadProgress>,
            file as app.collector.MutableState<java.io.File?>,
            stage as app.collector.MutableState<UpdateStage>,
            error as app.collector.MutableState<String?>,
        )
        (scope as CoroutineScope).launch { job.run(this) }
        return h5.l_2.a
    }
}
