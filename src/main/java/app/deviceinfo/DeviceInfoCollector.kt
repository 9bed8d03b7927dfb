/*
 * Fetches four device properties concurrently through fetchProperty and returns them as a map
 * keyed name, type, udid and api.
 */
package app.deviceinfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DeviceInfoCollector(private val service: HdcDeviceService, private val deviceId: String) {

    /**
     * All four jobs start before any await, so they run concurrently in scope. Kinds map as 1 to
     * name, 2 to type, 3 to udid and 0 to api. A failure rethrows at its await.
     */
    suspend fun collect(scope: CoroutineScope): Map<String, String> {
        val nameJob = scope.async(block = { fetchProperty(service, deviceId, 1) })
        val typeJob = scope.async(block = { fetchProperty(service, deviceId, 2) })
        val udidJob = scope.async(block = { fetchProperty(service, deviceId, 3) })
        val apiJob = scope.async(block = { fetchProperty(service, deviceId, 0) })

        val udidRaw = udidJob.await()
        // First match of the pattern in the raw output, or empty when there is none
        val udidCanonical = HdcDeviceService.hexKeyPattern.find(udidRaw)?.value ?: ""

        val result = mapOf(
            "name" to nameJob.await(),
            "type" to typeJob.await(),
            "udid" to udidCanonical,
            "api" to apiJob.await()
        )
        return result
    }
}
