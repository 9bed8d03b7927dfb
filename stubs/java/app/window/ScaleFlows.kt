// Stand-in for Compose's WindowRecomposer animation-scale flow (per application context): the system's animator
// duration scale, read once; the plain renderer does not animate, so it never changes.
package app.window

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object ScaleFlows {
    private val flows = HashMap<Context, MutableStateFlow<Float>>()

    @JvmStatic
    fun of(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val scale = try {
                android.provider.Settings.Global.getFloat(
                    context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            } catch (e: Exception) {
                1f
            }
            MutableStateFlow(scale)
        }
    }
}
