// Stand-ins for compose.foundation's gesture lambdas under renamed names (SuspendLambdaGroup kinds 0, 6, 18, 20, 21):
// the plain renderer delivers no pointer events (clicks go through node handlers), so the gesture loops end at once
// and the callbacks keep only their targets.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

/** The state a gesture loop works on. */
class GestureState

/** Merged tap callback (kind 1: onTap of a selection node). */
class TapLambdaGroup(val target: Any?, val kind: Int)

/** Merged gesture callback (kind 24: onTap of a clickable; 26: of a pointer target). */
class LambdaGroup(val kind: Int, val target: Any?)

/** Drag start callback of a draggable (kind 4) with its velocity tracker. */
class DragLambdaGroup(val state: Any?, val kind: Int, val tracker: Any?)

/** Drag callback feeding the velocity tracker (kind 28). */
class TrackerLambdaGroup(val tracker: Any?, val kind: Int, val state: Any?)

/** The awaitEachGesture loop of a gesture detector. */
class GestureScopeLambda(val scope: s1.b0_2, val state: GestureState, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}

/** The detectTapAndPress loop of a clickable. */
class PressScopeLambda(
    val scope: s1.b0_2,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: q.q0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
