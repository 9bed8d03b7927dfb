package app.drarolin

import app.device.ManageViewModel
import app.huawei.auth.HuaweiApiClient
import app.install.ActionContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The certificates' delete at AGC: the body of ActionContinuation kind 3, run on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun deleteCerts(api: HuaweiApiClient, ids: List<String>): JSONObject? =
    withContext(Dispatchers.IO, ActionContinuation(api, ids, null, 3) as suspend CoroutineScope.() -> JSONObject?)

/**
 * The certificate list's delete (the certificate certId): deleted at AGC; a refusal is reported with
 * the server's message. The deleting mark is cleared and the list refreshed; after a delete the local profile
 * files, made with that certificate, are dropped.
 */
suspend fun deleteCertificate(api: HuaweiApiClient, certId: String, vm: ManageViewModel, name: String?) {
    val ret = deleteCerts(api, listOf(certId))?.optJSONObject("ret")
    val deleted = ret != null && ret.optInt("code", -1) == 0
    if (ret != null && !deleted) vm.errorState.setValue(ret.optString("msg"))
    vm.messageState.setValue("")
    vm.refresh()
    if (deleted) {
        vm.getCacheDir().listFiles()?.filter { it.isFile }?.forEach { it.delete() }
        vm.scanApps()
    }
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
            deleteCerts(api, ids)
        }
        val result = try {
            val csr = String(app.util.AssetReader.readAsset(vm.getApplication(), "store/ho-kit.csr.enc"), Charsets.UTF_8)
            service.prepareCert(csr)
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { vm.errorState.setValue("证书准备失败: ${it.message}") }
    } finally {
        vm.busyState.setValue(false)
        vm.refresh()
    }
}
