/*
 * Runs one of three suspendable actions, picked by which constructor was used and stored as a kind
 * code. Each kind fills only the fields that its action reads. Kind 0 runs a ScopedTask for an
 * item and flush task inside a child scope, then finishes the task. Kind 1 jumps an item straight
 * to a value, records on the flush task how that value compares with the item's shown and cached
 * values, and settles the item only when the value is new to both. Kind 2 writes a value into an
 * anchor state and passes an AnchorCallback and a DragTask onward.
 */
package app.exec

import androidx.compose.material3.internal.a_2
import app.sheet.AnchorCallback
import app.sheet.AnchorState
import app.task.DragTask
import app.task.ScopedTask
import kotlinx.coroutines.coroutineScope

/**
 * These three distinct codes are written to the flush task's action by kind 1, exactly one per
 * run.
 */
private const val ANIMATE_JUMP_TRANSITION = -3f
private const val ANIMATE_JUMP_COMPLETED = -4f
private const val ANIMATE_JUMP_IMMEDIATE = -5f

class AnimateValueJob private constructor(
    private val kind: Int,
    private val `$this_animateValue`: ItemKey?,
    private val `$value`: Any?,
    private val `$this$launch`: FlushTask?,
    private val `$anchorState`: AnchorState?,
    private val `$block`: Function3<Any?, Any?, Any?, Any?>?,
) {
    /**
     * The first two constructors take the same types in a different order, and that argument order
     * alone chooses kind 0 or kind 1.
     */
    constructor(task: FlushTask, itemKey: ItemKey, value: Any?) : this(0, itemKey, value, task, null, null)

    constructor(itemKey: ItemKey, value: Any?, task: FlushTask) : this(1, itemKey, value, task, null, null)

    constructor(
        anchorState: AnchorState,
        value: Any?,
        block: Function3<Any?, Any?, Any?, Any?>,
    ) : this(2, null, value, null, anchorState, block)

    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                // The non-null assertions hold because both kind 0 and kind 1 constructors always
                // set these fields.
                val itemKey = `$this_animateValue`!!
                val task = `$this$launch`!!
                // coroutineScope waits for every child that the ScopedTask launches, so finish()
                // below runs only after they complete.
                coroutineScope {
                    ScopedTask(itemKey, `$value`, task, 4).run(this)
                }
                task.finish()
            }
            1 -> {
                val itemKey = `$this_animateValue`!!
                val task = `$this$launch`!!
                // Pending animations are ended before the item's offset, value, cache and target
                // are rewritten below.
                itemKey.finishAnimations()
                val cachedLinesFlow = itemKey.cache
                itemKey.offset = Long.MIN_VALUE
                itemKey.value = 0f
                val current = itemKey.state.value
                val toValue = `$value`
                // Worked cases: if the item shows 5 and 5 is requested, the code is COMPLETED. If
                // the item shows 3 but the cache holds 5, it is IMMEDIATE. If neither holds 5, it
                // is TRANSITION. The shown state is checked first, so it wins when both match.
                val action = when {
                    toValue == current -> ANIMATE_JUMP_COMPLETED
                    toValue == cachedLinesFlow.value -> ANIMATE_JUMP_IMMEDIATE
                    else -> ANIMATE_JUMP_TRANSITION
                }
                task.start = toValue
                task.duration = 0L
                // The cache is overwritten only after the comparison above, because that
                // comparison reads its old value.
                cachedLinesFlow.value = toValue
                itemKey.value = 0f
                itemKey.target = toValue
                task.action = action
                // Only a value new to both the shown state and the cache triggers settle().
                if (action == ANIMATE_JUMP_TRANSITION) {
                    itemKey.settle()
                }
                task.finish()
            }
            else -> {
                // Kind 2 fields are set only by the third constructor.
                val anchorState = `$anchorState`!!
                anchorState.updateValue(`$value`)
                val callback = AnchorCallback(anchorState, 1)
                val dragTask = DragTask(`$block`!!, anchorState, 9)
                a_2.a(callback, dragTask)
            }
        }
        return Unit
    }
}
