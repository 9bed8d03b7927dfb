// Stand-in for the draw-invalidation call of a Compose indication node (invalidateDraw) under a renamed name:
// the plain renderer draws nothing, so a changed pressed/hovered/focused flag only asks for a new pass.
package app.ui

object Notifier {
    @JvmStatic
    fun refresh(host: Any?) {
        plain.Composition.invalidateAll()
    }
}
