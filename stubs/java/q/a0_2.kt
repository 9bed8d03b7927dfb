// Stand-in for foundation's draggable gesture loop (detectDragGestures inside the pointer scope) under its R8 name
// q.a0_2: the plain renderer delivers no pointer events, so the loop ends at once.
package q

import kotlinx.coroutines.CoroutineScope

class a0_2(
    val state: g0,
    val scope: s1.b0_2,
    val onStart: Any?,
    val onDrag: Any?,
    val onEnd: Any?,
    val onCancel: Any?,
    val onVelocity: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
