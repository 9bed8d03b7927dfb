// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its R8 name z1.q1_2: a coroutine-context
// element whose key (c) the popup position loop looks up.
package z1

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class q1_2 : AbstractCoroutineContextElement(c) {
    companion object {
        @JvmField
        val c: CoroutineContext.Key<q1_2> = object : CoroutineContext.Key<q1_2> {}
    }
}
