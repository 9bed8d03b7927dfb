package jobs

import app.device.InstallViewModel
import app.model.ConnectedDevice
import app.model.HapFileInfo
import app.model.InstallStatus
import app.model.ProgressInfo
import app.permission.SignService
import java.io.File

/** Installs the picked package as it is ("仅安装"); the outcome goes to onInstallResult. */
suspend fun installOnly(vm: InstallViewModel, hap: HapFileInfo) {
    val result = vm.source.installPackage(hap.localPath, "")
    InstallJob.deliver(vm, result.getOrNull(), result.exceptionOrNull())
}

/**
 * Signs the picked package for the connected device with the account's debug certificate and
 * profile, then installs it (a signed .app becomes a folder of signed modules, installed together).
 */
suspend fun signAndInstall(hap: HapFileInfo, vm: InstallViewModel, signService: SignService, device: ConnectedDevice) {
    val onProgress: (String, Int) -> Unit = { step, percent -> vm.progressState.value = ProgressInfo(step, percent) }
    val outDir = File(vm.getApplication().cacheDir, "signed")
    outDir.mkdirs()
    val output = File(outDir, hap.fileName.ifEmpty { "package.hap" })
    @Suppress("UNCHECKED_CAST")
    val acl = (hap.aclPermissions as List<String>?) ?: emptyList()
    val signed = signService.signPackage(
        hap.localPath, output.absolutePath, device.udid, hap.bundleName, hap.appName, acl, hap.fileType, onProgress
    )
    val signedPath = signed.getOrElse { failure ->
        vm.statusState.value = InstallStatus.FAILED
        vm.errorState.value = failure.message ?: "未知错误"
        return
    }
    vm.statusState.value = InstallStatus.INSTALLING
    val installed = if (File(signedPath).isDirectory) {
        vm.source.installBatch(signedPath, "")
    } else {
        vm.source.installPackage(signedPath, "")
    }
    InstallJob.deliver(vm, installed.getOrNull(), installed.exceptionOrNull())
}
