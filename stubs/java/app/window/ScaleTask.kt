// Stand-in for the suspend lambda that copies animation-scale changes into a window recomposer's scale holder.
package app.window

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleTask(private val scales: StateFlow<Float>, private val holder: ScaleHolder, private val kind: Int) {
    suspend fun run(scope: CoroutineScope): Any? {
        scales.collect { holder.scale.update(it) }
    }
}
