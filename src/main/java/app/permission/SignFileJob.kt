/*
 * Signs a single file into the output directory while it holds a slot in the shared worker pool.
 * It records only the first failure and flips the shared flag to stop sibling jobs, and it reports
 * progress after each success.
 */
package app.permission

import android.util.Log
import app.coroutine.pool.WorkerPool
import app.shared.SharedResult
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class SignFileJob(
    private val cancelledFlag: AtomicBoolean,
    private val semaphore: WorkerPool,
    private val outputDir: File,
    private val sourceFile: File,
    private val signerToolHandle: SignService,
    private val keyAlias: String,
    private val storePassword: String,
    private val algorithm: String,
    private val resultHolder: SharedResult,
    private val counter: AtomicInteger,
    private val totalFiles: Int,
    private val progressCallback: (String, Int) -> Unit
) {
    suspend fun invokeSuspend() {
        if (cancelledFlag.get()) return
        semaphore.acquire()
        try {
            // The flag is checked again here because another job may have failed while this one
            // waited for a slot.
            if (cancelledFlag.get()) return
            val outPath = File(outputDir, sourceFile.name).absolutePath
            val result = SignService.signAsync(
                sourceFile.absolutePath, outPath, keyAlias, storePassword, algorithm
            )

            if (!result.success) {
                // Only the job that flips the flag from false to true writes the error, so later
                // failures cannot overwrite the first one.
                if (cancelledFlag.compareAndSet(false, true)) {
                    resultHolder.error = SignService.describeError(result.message)
                }
                Log.e(signerToolHandle.logger.tag, "Sign ${sourceFile.name} failed: ${result.message}")
                return
            }

            // With 4 files, the second success gives 60 + 70 / 4 = 77, and the last success always
            // gives 95.
            val done = counter.incrementAndGet()
            // Signing covers the 60..95 part of the overall progress.
            val p = 60 + done * 35 / totalFiles
            progressCallback("签名中 ($done/$totalFiles)", p)
        } finally {
            // The slot is released on every exit path, including the early returns.
            semaphore.release()
        }
    }
}
