// Stand-in for a Compose-internal handler of values taken from a conflated channel (StateActionJob kind 0): it
// gets each value with the two states it updates.
package app.exec

fun interface ValueHandler {
    suspend fun handle(value: Any?, primary: app.collector.MutableState<Any?>, secondary: app.collector.MutableState<Any?>): Any?
}
