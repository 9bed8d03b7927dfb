// Stand-in for material3's anchoredDraggable drag lambda under a renamed name (kind 9: the block run against the
// anchored state); the plain renderer replays no drags, so it only runs when called.
package app.task

import app.sheet.AnchorState

class DragTask(
    private val block: Function3<Any?, Any?, Any?, Any?>,
    private val state: AnchorState,
    private val kind: Int,
) {
    fun run(anchors: Any?, target: Any?): Any? = block.invoke(state, anchors, target)
}
