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
