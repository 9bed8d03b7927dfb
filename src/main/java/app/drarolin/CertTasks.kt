package app.drarolin

import app.device.ManageViewModel
import app.huawei.auth.HuaweiApiClient

/** Registers the device and shows the outcome in the manage view model's message. */
suspend fun registerDevice(api: HuaweiApiClient, udid: String, vm: ManageViewModel, detail: String?) {
    val name = if (detail.isNullOrEmpty()) "DraroLin_${udid.takeLast(8)}" else detail
    val response = api.registerDevice(name, udid)
    val ret = response?.optJSONObject("ret")
    val code = ret?.optInt("code", -1) ?: -1
    vm.errorState.setValue(
        when {
            response == null -> "设备注册请求失败"
            code != 0 -> "设备注册失败: ${ret?.optString("msg", "") ?: ""}"
            else -> "设备已注册"
        }
    )
    vm.infoState.setValue("")
    vm.loadMore()
}

/**
 * 重置证书: the account's drarolin_debug certificates are deleted at AGC, then a new one is applied for with the
 * signing key's CSR (a hidden asset: without it the reset stops with the signing step's own message). The
 * certificate status is refreshed either way.
 */
suspend fun resetCertificate(vm: ManageViewModel) {
    val api = vm.repository ?: return
    val service = vm.currentApp ?: return
    vm.busyState.setValue(true)
    try {
        val certs = api.queryCertList()?.optJSONArray("certList")
        val ids = (0 until (certs?.length() ?: 0)).map { certs!!.getJSONObject(it) }
            .filter { it.optString("certName") == "drarolin_debug" }.map { it.optString("id") }
        if (ids.isNotEmpty()) {
            val body = org.json.JSONObject().put("certIds", org.json.JSONArray(ids)).toString()
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { HuaweiApiClient.postJson(api, "/api/publish/v2/cert/delete", body) }
        }
        val result = try {
            val csr = String(app.util.AssetReader.readAsset(vm.getApplication(), "store/ho-kit.csr.enc"), Charsets.UTF_8)
            service.prepareCert(csr)
        } catch (e: Exception) {
            Result.failure(e)
        }
        vm.errorState.setValue(result.exceptionOrNull()?.let { "证书准备失败: ${it.message}" } ?: "证书已重置")
    } finally {
        vm.busyState.setValue(false)
        vm.refresh()
    }
}
