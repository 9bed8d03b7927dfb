// Receives the phase messages of the app's signing pipeline.
package app.flow

fun interface PhaseEventCollector {
    suspend fun emit(phase: String)
}
