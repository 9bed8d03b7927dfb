/*
 * Signs a list of files concurrently by starting one SignFileJob per file and waiting for all of
 * them. Every job gets the same cancellation flag, worker pool, result holder and counter, so one
 * failure can stop the jobs that have not started signing yet.
 */
package app.permission

import app.coroutine.pool.WorkerPool
import app.shared.SharedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class SignAllJob(
    private val files: List<File>,
    private val cancelled: AtomicBoolean,
    private val semaphore: WorkerPool,
    private val dir: File,
    private val signerTool: SignService,
    private val keyAlias: String,
    private val storePassword: String,
    private val algorithm: String,
    private val resultHolder: SharedResult,
    private val counter: AtomicInteger,
    private val totalFiles: Int,
    private val progressCallback: (String, Int) -> Unit
) {
    /**
     * Returns one Unit per file once all jobs have finished, and returns an empty list for an
     * empty file list.
     */
    suspend fun invokeSuspend(scope: CoroutineScope): List<Unit> {
        // The async jobs are children of the caller's scope, so awaitAll rethrows the first
        // exception that any job throws.
        return files.map { file ->
            scope.async(Dispatchers.IO) {
                SignFileJob(
                    cancelledFlag = cancelled,
                    semaphore = semaphore,
                    outputDir = dir,
                    sourceFile = file,
                    signerToolHandle = signerTool,
                    keyAlias = keyAlias,
                    storePassword = storePassword,
                    algorithm = algorithm,
                    resultHolder = resultHolder,
                    counter = counter,
                    totalFiles = totalFiles,
                    progressCallback = progressCallback
                ).invokeSuspend()
            }
        }.awaitAll()
    }
}
