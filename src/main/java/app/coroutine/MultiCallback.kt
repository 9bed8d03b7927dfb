/*
 * Collects flow values and lets op decide what each one does. Op 0 starts or stops an installer
 * for an entry. Op 1 restarts a collection block for every new value, so only one block runs at a
 * time. Any other op counts paired events into three counters and copies the derived flags to a
 * host. The four constructor values are cast differently for each op, so a caller must pass the
 * types that op expects or emit throws ClassCastException. State that must last across emissions
 * lives in the Ref holders, which belong to this one collector instance.
 */
package app.coroutine

import app.connection.Device
import app.connection.Request
import app.flow.FlowHost
import app.interaction.Cancel
import app.interaction.Close
import app.interaction.Enter
import app.interaction.Event
import app.interaction.Exit
import app.interaction.Open
import app.interaction.Start
import app.interaction.Stop
import app.state.Settings
import app.transform.CollectBlock
import app.transform.FlowOwner
import app.ui.Notifier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several call sites; [op] selects what [emit] does
 * with the four captured values.
 */
class MultiCallback(
    val ref: Any,
    val target: Any,
    val owner: Any,
    val callback: Any?,
    val op: Int,

) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when(op) {
            0 -> {
                val booleanValue = value as Boolean
                val vm = owner as Settings
                val itemsList = ref as Entry

                // Start only when the value is true and the entry reports ready; a false value or
                // an entry that is not ready both lead to stop.
                if (booleanValue && itemsList.ready()) {
                Installer.start(
                        target as Device,
                        itemsList,
                        vm.key(),
                        callback as Request,
                        vm.flag
                    )
                } else {
                    Installer.stop(itemsList)
                }
            }
            1 -> {
                // The holder outlives each emit call, so it still holds the job launched for the
                // previous value.
                val jobHolder = ref as Ref.ObjectRef<Job?>
                val currentJob = jobHolder.element
                if (currentJob != null) {
                    currentJob.cancel(
                        CancellationException("Child of the scoped flow was cancelled")
                    )
                    // Joining after cancel waits until the previous block has actually finished,
                    // so the old and new blocks never run at the same time.
                    currentJob.join()
                }
                // The new block receives the value just emitted, and its job is stored so the next
                // emission can cancel it.
                jobHolder.element = (target as CoroutineScope).launch(
                    block = CollectBlock(owner as FlowOwner, callback as FlowCollector<Any?>, value, null)
                )
                return
            }
            else -> {
                val event = value as Event

                val acc = ref as Ref.IntRef
                val acc2 = target as Ref.IntRef
                val acc3 = owner as Ref.IntRef

                // Event types not listed here change no counter, but the flags below are still
                // recomputed.
                when (event) {
                    is Start -> acc.element++
                    is Stop -> acc.element--
                    is Cancel -> acc.element--

                    is Open -> acc2.element++
                    is Close -> acc2.element--

                    is Enter -> acc3.element++
                    is Exit -> acc3.element--
                }

                // Example: Start, Start, Stop leaves acc at 1, so hasA is true; a following Cancel
                // brings it to 0, so hasA becomes false. More stops than starts drive the count
                // negative, which also reads as false.
                val hasA = acc.element > 0
                val hasB = acc2.element > 0
                val hasC = acc3.element > 0

                // Notify if any state has changed
                var changed = false
                val host = callback as FlowHost

                if (host.hasA != hasA) {
                    host.hasA = hasA
                    changed = true
                }
                if (host.hasB != hasB) {
                    host.hasB = hasB
                    changed = true
                }
                if (host.hasC != hasC) {
                    host.hasC = hasC
                    changed = true
                }
                // A single refresh covers any number of flags that changed in this emission.
                if (changed) {
                    Notifier.refresh(host) // Notify only when the state changes
                }
                return
            }
        }
    }
}
