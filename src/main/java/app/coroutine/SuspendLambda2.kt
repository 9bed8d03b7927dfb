/*
 * Runs one of several suspend bodies, chosen by label, each casting dispatcher to the type that
 * body works on. Some bodies run once and return Unit, others suspend until a flow finishes
 * collecting or loop on signals, frames or a countdown. Counters and collectors are created fresh
 * on each invoke, so no state carries over between runs of the same instance.
 */
package app.coroutine

import app.collector.FrameClocks
import app.collector.Ticker
import app.device.AppUiState
import app.device.InstallViewModel
import app.exec.ExecTask
import app.flow.FlowHost
import app.flow.FlowNode
import app.flow.FlowObject
import app.flow.FlowState
import app.flow.Subscription
import app.flows.Flows
import app.frame.FrameCallback
import app.drarolin.Session
import app.install.ActionContinuation
import app.install.JobSlot
import app.main.BackgroundTask
import app.model.InstallStatus
import app.state.Collector
import app.store.Store
import app.update.UpdateCheckResult
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites: [label] picks the body and
 * [dispatcher] is the object that body works on.
 */
class SuspendLambda2(
    val dispatcher: Any?,
    unusedCompletion: Any?, val label: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(update: CoroutineScope): Any? {
        when (label) {
            0 -> {
                val slot = dispatcher as JobSlot
                // coroutineScope returns only after every child started by the continuation has
                // completed.
                coroutineScope(ActionContinuation(slot, null) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
            1 -> {
                val store = dispatcher as Store
                // A new counter on each run means the count starts at zero; the Collector gets the
                // counter, 5 and the store.
                val acc = Ref.IntRef()
                return store.source.get().collect(Collector(acc, 5, store))
            }
            2 -> {
                val task = dispatcher as ExecTask
                task.execute()
                return Unit
            }
            3 -> {
                // After a 16 ms delay, the current System.nanoTime is passed to the function and
                // its result is returned.
                delay(16L)
                val itemUi = dispatcher as (Long) -> Any?
                return itemUi(System.nanoTime())
            }
            4 -> {
                val holder = dispatcher as FlowHost
                val counter = Ref.IntRef()
                // These three counters feed MultiCallback op 2, which turns them into the holder's
                // hasA, hasB and hasC; collect suspends until the source completes.
                val counter2 = Ref.IntRef()
                val counter3 = Ref.IntRef()
                holder.source.get().collect(MultiCallback(counter, counter2, counter3, holder, 2))
                return Unit
            }
            5 -> {
                val host = dispatcher as FlowNode
                Flows.collectAll(host, null)
                return Unit
            }
            6 -> {
                val ctrl = dispatcher as FlowState
                // The first receive suspends until the first signal arrives, before any update
                // happens.
                ctrl.signals?.receive()
                // Each signal refreshes the subscription after the next frame
                while (true) {
                    if (ctrl.subscription != null) {
                        val collector = FlowObject
                        // The update waits for the next frame from the clock found in this
                        // coroutine's context.
                        FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallback(collector, 6))
                        // The subscription is read again after the frame, because it may have been
                        // cleared while this body was suspended.
                        ctrl.subscription?.let { (it as Subscription).update() }
                    }
                    ctrl.signals?.receive()
                }
            }
            7 -> {
                val ticker = dispatcher as Ticker
                // Example: a count of 3 takes three one-second delays and ends at 0; a count of 0
                // or less returns at once.
                while (ticker.count > 0) {
                    delay(1000L)
                    ticker.count = ticker.count - 1
                }
                return Unit
            }
            8 -> {
                val session = dispatcher as Session
                session.action(session)
                return Unit
            }
            9 -> {
                val hdc = dispatcher as InstallViewModel
                // Disconnects first, then clears the device, turns keep-screen-on off, sets the
                // status to IDLE and appends a log line.
                hdc.source.disconnect()
                hdc.deviceState.update(null)
                hdc.keepScreenOnState.value = false
                hdc.statusState.value = InstallStatus.IDLE
                hdc.appendLog("已断开连接", false)
                return Unit
            }
            else -> {
                val vm = dispatcher as AppUiState
                val presenter = vm.logger
                try {
                    val checker = vm.updateChecker.value
                    // The update check runs on the IO dispatcher, and its result is cast to
                    // UpdateCheckResult.
                    val result = withContext(Dispatchers.IO) {
                        (BackgroundTask(checker, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this)
                    } as UpdateCheckResult
                    val hasUpdate = result.hasUpdate
                    val info = result.updateInfo
                    // Both flags change only when an update exists and has info; otherwise the
                    // existing values stay as they are.
                    if (hasUpdate && info != null) {
                        try {
                            vm.updateAvailable.value = true
                            vm.latestUpdate.value = result
                            presenter.info("New version available: ${info.versionName}")
                        } catch (e: Exception) {
                            presenter.fail(e.message)
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it reaches the caller instead of being logged as
                    // a failed check.
                    throw e
                } catch (e: Exception) {
                    presenter.fail(e.message)
                }
                return Unit
            }
        }
    }
}
