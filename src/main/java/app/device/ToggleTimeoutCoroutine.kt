package app.device

internal suspend fun InstallViewModel.toggleTimeoutCoroutine() {
    val isTimeout = keepScreenOnState.value as Boolean
    val timeoutCommand = if (isTimeout) {
        "power-shell timeout -r"
    } else {
        "power-shell timeout -o 86400000"
    }

    source.executeShell(timeoutCommand)
        .onSuccess {
            // keepScreenOnState flips only after the command succeeds; on failure it keeps its old
            // value.
            val nextTimeout = !isTimeout
            keepScreenOnState.value = nextTimeout
            toastMessageState.value = if (nextTimeout) "已开启设备常亮" else "已取消设备常亮"
        }
        .onFailure {
            toastMessageState.value = "常亮设置失败"
        }
}
