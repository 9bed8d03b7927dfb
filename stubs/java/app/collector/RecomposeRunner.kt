// Stand-in for androidx.compose.runtime.Recomposer under a renamed name: the plain renderer recomposes through
// plain.Composition, so this only carries the effect context its callers read.
package app.collector

import kotlin.coroutines.CoroutineContext

open class RecomposeRunner(val effectContext: CoroutineContext = plain.UiDispatcher.newContext())

/** Stand-in for the Recomposer's runRecomposeAndApplyChanges body lambda: holds its recomposer. */
class RecomposeBody(val recomposer: RecomposeRunner)
