// Stand-in for the settings object MultiCallback op 0 reads (an install session's key and flag), under a renamed
// name (the map leaves its library unsure).
package app.state

class Settings(private val key: String, @JvmField val flag: Boolean) {
    fun key(): String = key
}
