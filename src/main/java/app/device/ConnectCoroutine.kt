/*
 * Connects the backend to the given IP and port, then publishes the result through the view
 * model's state. On failure, it resets the status to IDLE, reports the error and stops. On
 * success, it stores the device, updates and saves the connection history newest first, and logs
 * the device details. It then sends shell commands to wake the screen and set a long screen
 * timeout.
 */
package app.device

import android.util.Log
import app.model.ConnectionRecord
import app.model.InstallStatus

internal suspend fun InstallViewModel.connectCoroutine(connectedIp: String, connectedPort: Int) {
    val connectingStatus = statusState
    val backend = source
    // On failure the getOrElse lambda returns from connectCoroutine itself, so no history, log or
    // shell step below runs.
    val connectedDevice = backend.connect(connectedIp, connectedPort).getOrElse { failure ->
        connectingStatus.value = InstallStatus.IDLE
        errorState.value = failure.message
        // A null failure message leaves errorState null, while the log and the toast fall back to
        // this text.
        val failMsg = failure.message ?: "连接失败"
        appendLog(failMsg, true)
        toastMessageState.value = failMsg
        return
    }

    deviceState.value = connectedDevice
    connectingStatus.value = InstallStatus.CONNECTED

    val currentHistory = ArrayList(historyState.value as List<ConnectionRecord>)
    // Matching by udid runs only when it is non-empty, since an empty udid would match every
    // stored record that also lacks one.
    val duplicateUdid = connectedDevice.udid.isNotEmpty()
    if (duplicateUdid) {
        currentHistory.removeAll { it.udid == connectedDevice.udid }
    }
    currentHistory.removeAll { it.ip == connectedIp && it.port == connectedPort }
    currentHistory.add(
        0,
        ConnectionRecord(
            connectedIp,
            connectedPort,
            System.currentTimeMillis(),
            connectedDevice.name,
            connectedDevice.udid
        )
    )
    // Keep only the three most recent connections.
    if (currentHistory.size > 3) currentHistory.subList(3, currentHistory.size).clear()
    historyState.value = currentHistory
    saveHistory(currentHistory)

    appendLog("连接成功: ${connectedDevice.name.ifEmpty { "设备" }} (${connectedDevice.connId})", false)
    if (connectedDevice.udid.isNotEmpty()) appendLog("UDID: ${connectedDevice.udid}", false)
    if (connectedDevice.apiVersion.isNotEmpty()) appendLog("API: ${connectedDevice.apiVersion}", false)
    if (connectedDevice.deviceType.isNotEmpty()) appendLog("设备类型: ${connectedDevice.deviceType}", false)

    // A failed wakeup is only logged as a warning; the connection still counts as successful.
    backend.executeShell("power-shell wakeup")
        .onFailure {
            Log.w(logger.tag, "自动亮屏失败: ${it.message}")
        }
    // keepScreenOnState turns true only when this succeeds; toggleTimeoutCoroutine reads it to
    // choose between removing and setting the timeout.
    backend.executeShell("power-shell timeout -o 86400000")
        .onSuccess {
            keepScreenOnState.value = true
            appendLog("已自动开启设备常亮", false)
        }.onFailure {
            Log.w(logger.tag, "自动常亮失败: ${it.message}")
        }
}
