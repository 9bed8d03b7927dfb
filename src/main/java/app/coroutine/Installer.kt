// Keeps the install session MultiCallback op 0 starts for an entry on a device, until it is stopped.
package app.coroutine

import app.connection.Device
import app.connection.Request
import java.util.concurrent.ConcurrentHashMap

object Installer {
    class Session(val device: Device, val key: String, val request: Request, val flag: Boolean)

    private val sessions = ConcurrentHashMap<Entry, Session>()

    @JvmStatic
    fun start(device: Device, entry: Entry, key: String, request: Request, flag: Boolean) {
        sessions[entry] = Session(device, key, request, flag)
    }

    @JvmStatic
    fun stop(entry: Entry) {
        sessions.remove(entry)
    }

    @JvmStatic
    fun session(entry: Entry): Session? = sessions[entry]
}
