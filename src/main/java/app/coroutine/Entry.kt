// The entry MultiCallback op 0 starts or stops an install session for: ready once its package is known.
package app.coroutine

class Entry(@Volatile var packagePath: String? = null) {
    fun ready(): Boolean = packagePath != null
}
