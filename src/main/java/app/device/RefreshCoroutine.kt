/*
 * Refreshes one of two views depending on refreshKind. Kind 0 loads the certificate list from the
 * OCM base on the IO dispatcher, converts each entry to CertInfo and publishes the list plus an
 * expiry line for drarolin_debug. Any other kind loads the device list from the ACCOUNT base and
 * publishes a device count and a status message. Exceptions in either branch are logged. Only the
 * device branch sets failure text and clears loadingState.
 */
package app.device

import android.util.Log
import app.model.CertInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

internal suspend fun ManageViewModel.refreshCoroutine(apiClient: app.huawei.auth.HuaweiApiClient, refreshKind: Int) {
    if (refreshKind == 0) {
        try {
            // A null result, or a missing certList below, returns before any state is written, so
            // itemsState and infoState keep their previous values.
            val result = withContext(Dispatchers.IO) {
                apiClient.listCoroutine(apiBase = ApiBase.OCM)
            } ?: return

            val certArray = result.optJSONArray("certList") ?: return
            val list = ArrayList<CertInfo>()
            var expiryStr = ""
            for (item in 0 until certArray.length()) {
                val certObj = certArray.getJSONObject(item)
                val name = certObj.optString("certName", "")
                // The certificate ID falls back to certId when id is missing or empty.
                val certId = certObj.optString("id").ifEmpty { certObj.optString("certId") }
                val createTime = certObj.optLong("createTime", 0L)
                val expireTime = certObj.optLong("expireTime", 0L)
                // A missing certType defaults to 1 and counts as debug; every other value maps to
                // release.
                val type = if (certObj.optInt("certType", 1) == 1) "debug" else "release"
                list.add(CertInfo(
                    certId,
                    name,
                    type,
                    createTime,
                    expireTime
                ))
                // If several drarolin_debug entries carry a positive expireTime, the last one wins.
                // If none does, infoState ends up empty.
                if (name == "drarolin_debug" && expireTime > 0) {
                    // Date reads expireTime as epoch milliseconds. The pattern is fixed, but the
                    // formatter uses the device locale.
                    val dateText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        .format(Date(expireTime))
                    expiryStr = "$dateText 到期"
                }
            }
            itemsState.value = list
            infoState.value = expiryStr
        } catch (e: Exception) {
            Log.w(logger.tag, "Refresh cert info failed: ${e.message}")
        }
    } else {
        try {
            val result = withContext(Dispatchers.IO) {
                apiClient.listCoroutine(apiBase = ApiBase.ACCOUNT)
            }
            val list = result?.optJSONArray("list")
            // A null result and a missing list both give 0, so the UI shows the no-devices text
            // rather than the failure text.
            val count = list?.length() ?: 0
            nameState.value = if (count > 0) "$count 台设备" else "无设备"
            // errorState carries this success notice as well as errors.
            errorState.value = "设备列表已刷新"
        } catch (e: Exception) {
            Log.w(logger.tag, "Refresh device count failed: ${e.message}")
            nameState.value = "获取失败"
            errorState.value = "刷新失败"
        } finally {
            // The finally block clears loading after both success and failure.
            loadingState.value = false
        }
    }
}
