/*
 * Runs one of four suspendable jobs, chosen by the constructor, and each kind reads only the
 * fields its constructor set. Kind 0 drains a channel and launches a ChannelValueTask for each
 * value it handles. Kind 1 runs a block as the only active mutation: it cancels the previous
 * mutation and holds the guard's lock while the block runs. Kind 2 downloads an update on the IO
 * dispatcher and writes the result into state holders. Kind 3 keeps a scale holder in step with
 * scale flows while a recomposer runs, then cleans up in a finally block.
 */
package app.exec

import android.view.View
import app.action.UpdateStage as DownloadState
import app.action.ProgressUpdater
import app.channel.ChannelValueTask
import app.collector.FrameClocks
import app.collector.MutableState
import app.collector.RecomposeBody
import app.collector.RecomposeRunner
import app.internal.InterruptionException
import app.task.ContextTask
import app.task.ScopedTask
import app.update.DownloadProgress
import app.update.UpdateChecker
import app.update.UpdateInfo
import app.window.ScaleFlows
import app.window.ScaleHolder
import app.window.ScaleTask
import app.window.WindowObserver
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every field defaults to null, and each public constructor fills only the subset its kind uses,
 * so the non-null assertions below depend on the kind matching.
 */
class StateActionJob private constructor(
    private val kind: Int,
    private val `$updateChecker`: UpdateChecker? = null,
    private val `$updateInfo`: UpdateInfo? = null,
    private val `$downloadProgress`: MutableState<DownloadProgress>? = null,
    private val `$cachedFilePath`: MutableState<File?>? = null,
    private val `$downloadState`: MutableState<DownloadState>? = null,
    private val `$downloadError`: MutableState<String?>? = null,
    private val `$channel`: ReceiveChannel<Any?>? = null,
    private val `$handler`: ValueHandler? = null,
    private val `$primaryState`: MutableState<Any?>? = null,
    private val `$secondaryState`: MutableState<Any?>? = null,
    private val `$guard`: MutationGuard? = null,
    private val `$block`: (suspend () -> Any?)? = null,
    private val `$holderRef`: Ref.ObjectRef<ScaleHolder?>? = null,
    private val `$recomposer`: RecomposeRunner? = null,
    private val `$lifecycleOwner`: androidx.lifecycle.t_2? = null,
    private val `$observer`: WindowObserver? = null,
    private val `$view`: View? = null,
) {
    constructor(
        updateChecker: UpdateChecker,
        updateInfo: UpdateInfo,
        downloadProgress: MutableState<DownloadProgress>,
        cachedFilePath: MutableState<File?>,
        downloadState: MutableState<DownloadState>,
        downloadError: MutableState<String?>,
    ) : this(
        kind = 2,
        `$updateChecker` = updateChecker,
        `$updateInfo` = updateInfo,
        `$downloadProgress` = downloadProgress,
        `$cachedFilePath` = cachedFilePath,
        `$downloadState` = downloadState,
        `$downloadError` = downloadError,
    )

    constructor(guard: MutationGuard, block: suspend () -> Any?) : this(
        kind = 1,
        `$guard` = guard,
        `$block` = block,
    )

    constructor(
        channel: ReceiveChannel<Any?>,
        handler: ValueHandler,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
    ) : this(
        kind = 0,
        `$channel` = channel,
        `$handler` = handler,
        `$primaryState` = primaryState,
        `$secondaryState` = secondaryState,
    )

    constructor(
        holderRef: Ref.ObjectRef<ScaleHolder?>,
        recomposer: RecomposeRunner,
        lifecycleOwner: androidx.lifecycle.t_2,
        observer: WindowObserver,
        view: View,
    ) : this(
        kind = 3,
        `$holderRef` = holderRef,
        `$recomposer` = recomposer,
        `$lifecycleOwner` = lifecycleOwner,
        `$observer` = observer,
        `$view` = view,
    )

    suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val channel = `$channel`!!
                // The loop ends only when the channel is closed and empty, so run() suspends until
                // then.
                for (element in channel) {
                    // prefer an element that is already waiting over the one just received
                    val latest = channel.tryReceive().getOrNull()
                    // Example: if A and B are both queued before the loop wakes, A is received, B
                    // is taken by tryReceive, and only B is handled, so A is dropped.
                    val value = latest ?: element
                    val handler = `$handler`!!
                    val primaryState = `$primaryState`!!
                    val secondaryState = `$secondaryState`!!
                    // Each value gets its own child coroutine, so slow handling does not stall the
                    // loop, and several handlers may run at once.
                    scope.launch {
                        ChannelValueTask(value, handler, primaryState, secondaryState, 5).run(this)
                    }
                }
                return Unit
            }
            1 -> {
                val guard = `$guard`!!
                val block = `$block`!!
                // The mutation is tied to the caller's Job so that a later mutation can cancel
                // that whole job; the non-null assertion requires the scope to have a Job.
                val mutation = Mutation(scope.coroutineContext[Job]!!)
                val current = guard.current
                loop@ while (true) {
                    val previous = current.get()
                    // both mutations have the same priority, so this never throws
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        // The swap succeeds only if the slot still holds the value just read. A
                        // spurious failure retries here, while a change made by another caller
                        // sends control back to reread the slot.
                        if (current.compareAndSet(previous, mutation)) {
                            if (previous != null) {
                                // The displaced mutation is cancelled so the newest caller wins,
                                // and its block stops at its next suspension point.
                                previous.job.cancel(InterruptionException("Mutation interrupted", 1))
                            }
                            break@loop
                        }
                    } while (current.get() === previous)
                }
                val lock = guard.lock
                // The lock serializes blocks, so a new caller waits here until a cancelled
                // predecessor releases the lock in its finally block.
                lock.lock()
                try {
                    try {
                        return block()
                    } finally {
                        // The slot is cleared only while it still holds this mutation, so a newer
                        // mutation that replaced it is left in place.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    }
                } finally {
                    // The lock is released even when the block throws or is cancelled.
                    lock.unlock(null)
                }
            }
            2 -> {
                val updateChecker = `$updateChecker`!!
                val url = `$updateInfo`!!.downloadUrl
                val progressUpdater = ProgressUpdater(`$downloadProgress`!!, 0)
                // The download runs on Dispatchers.IO, and a null result is treated as failure.
                val path = withContext(Dispatchers.IO) {
                    ContextTask(updateChecker, url, progressUpdater, 3).run(this)
                } as File?
                if (path != null) {
                    `$cachedFilePath`!!.value = path
                    `$downloadState`!!.value = DownloadState.DOWNLOADED
                } else {
                    // On failure a fixed message is stored, and then the state moves to ERROR.
                    `$downloadError`!!.value =
                        "\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
                    `$downloadState`!!.value = DownloadState.ERROR
                }
                return Unit
            }
            else -> {
                val lifecycleOwner = `$lifecycleOwner`!!
                val observer = `$observer`!!
                // The job is declared outside try so that the finally block can cancel it.
                var job: Job? = null
                try {
                    val holder = `$holderRef`!!.element
                    // Scale tracking starts only when the holder reference is set, and the current
                    // value is applied at once before ScaleTask follows later changes.
                    if (holder != null) {
                        val scales = ScaleFlows.of(`$view`!!.context.applicationContext)
                        val floatValue = scales.value
                        holder.scale.update(floatValue)
                        job = scope.launch { ScaleTask(scales, holder, 2).run(this) }
                    } else {
                        job = null
                    }
                    val recomposer = `$recomposer`!!
                    val body = RecomposeBody(recomposer)
                    val frameClock = FrameClocks.of(coroutineContext)
                    // This call suspends for as long as the recomposer task runs, and finishing,
                    // failing or being cancelled all lead into the finally block.
                    withContext(recomposer.effectContext) {
                        ScopedTask(recomposer, body, frameClock, 5).run(this)
                    }
                } finally {
                    // The finally block cancels the scale job if one was started, then runs the
                    // lifecycle owner's cleanup with the observer on every exit path.
                    job?.cancel()
                    lifecycleOwner.f().f(observer)
                }
                return Unit
            }
        }
    }
}
