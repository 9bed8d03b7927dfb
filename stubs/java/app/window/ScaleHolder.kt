// Stand-in for Compose's MotionDurationScale holder of a window recomposer: keeps the current scale factor.
package app.window

class ScaleHolder {
    val scale = ScaleValue()
}

/** The holder's scale factor. */
class ScaleValue {
    @Volatile
    var value: Float = 1f
        private set

    fun update(newValue: Float) {
        value = newValue
    }
}
