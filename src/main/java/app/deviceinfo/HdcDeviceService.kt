/*
 * Manages a single HDC connection to a device and exposes install and shell operations over it
 * through the HdcNative bindings, with every native call shifted to the IO dispatcher. connect
 * initializes the native layer once, connects to ip:port, collects device properties and stores
 * the resulting ConnectedDevice. Later calls read that shared connectedDevice to obtain the
 * connection key. The install methods first run ensureConnected to reconnect a dropped link. The
 * companion classifies install output and turns HDC error codes into messages.
 */
package app.deviceinfo

import android.content.Context
import android.util.Log
import app.model.ConnectedDevice
import c4.Logger
import com.drarolin.hdc.CheckDeviceResult
import com.drarolin.hdc.HdcNative
import com.drarolin.hdc.ShellResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.util.AssetReader
import java.io.File

class HdcDeviceService(private val context: Context) {

    private val log = Logger("HdcService")
    /**
     * Set only after hdcInit returns 0; if init fails it stays false, so the next connect retries
     * the whole initialization.
     */
    private var hdcInitialized = false
    /**
     * Holds the last successful connection; a failed connect leaves the previous value in place,
     * and disconnect clears it on both success and exception.
     */
    private var connectedDevice: ConnectedDevice? = null

    fun getConnectedDevice(): ConnectedDevice? = connectedDevice

    // Runs a shell command; yields the trimmed output, or "" on failure or error.
    internal suspend fun runShellQuietly(command: String, connectKey: String): String {
        return try {
            val r = withContext(Dispatchers.IO) {
                HdcNative.hdcShell(connectKey, command, 0)
            }
            // Success depends only on the native return code; the output text is not inspected
            // here, unlike the install paths.
            val result = ShellResult(r.code == 0, r.output)
            if (result.success) {
                result.output.trim()
            } else {
                ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Returns at once when both key files already exist; otherwise it creates the directory and
     * writes only the missing file(s). Failures are logged and swallowed, so connect still goes on
     * to hdcInit.
     */
    private fun preparePresetKeys() {
        val keyDir = File(context.filesDir, ".harmony")
        val hdckey = File(keyDir, "hdckey")
        val pubKey = File(keyDir, "hdckey.pub")

        if (hdckey.exists() && pubKey.exists()) return

        keyDir.mkdirs()
        try {
            if (!hdckey.exists()) {
                AssetReader.decryptAssetToFile(context, "key/hdckey.enc", hdckey)
            }
            if (!pubKey.exists()) {
                AssetReader.decryptAssetToFile(context, "key/hdckey.pub.enc", pubKey)
            }
            Log.i(log.tag, "Preset HDC keys decrypted to sandbox")
        } catch (e: Exception) {
            Log.w(log.tag, "Failed to decrypt preset keys: ${e.message}")
        }
    }

    suspend fun disableKeepScreenOn(connectKey: String) {
        // Currently does nothing.
    }

    @JvmName("connect") suspend fun connect(ip: String, port: Int): Result<ConnectedDevice> {
        return try {
            if (!hdcInitialized) {
                // Keys are written under filesDir before hdcInit is handed that same directory, so
                // this order must be kept.
                preparePresetKeys()
                val hdcDir = context.filesDir.absolutePath
                val initRc = withContext(Dispatchers.IO) {
                    HdcNative.hdcInit(0, hdcDir)
                }
                if (initRc != 0) {
                    return Result.failure(Exception("HDC 初始化失败: $initRc"))
                }
                HdcNative.hdcSetHostname("DraroLin")
                hdcInitialized = true
                Log.i(log.tag, "HDC initialized, version: ${HdcNative.hdcVersion()}")
            }

            Log.i(log.tag, "Connecting to $ip:$port...")
            val rc = withContext(Dispatchers.IO) {
                HdcNative.hdcConnect(ip, port, 30000)
            }
            if (rc != 0) {
                // Non-zero codes are converted to text by the native layer and wrapped in a
                // failure Result; the stored device is untouched.
                return Result.failure(Exception("连接失败: ${HdcNative.hdcGetErrorMessage(rc)}"))
            }

            // This ip:port string becomes connId, the key every later shell, install and
            // disconnect call uses.
            val connectKey = "$ip:$port"
            // coroutineScope waits for any child coroutines the collector starts in this scope
            // before the map is read.
            val devices = coroutineScope {
                DeviceInfoCollector(this@HdcDeviceService, connectKey).collect(this)
            }
            // Missing properties become empty strings, so a partly answered query still yields a
            // ConnectedDevice.
            val deviceName = devices["name"] ?: ""
            val deviceType = devices["type"] ?: ""
            val udid = devices["udid"] ?: ""
            val apiVersion = devices["api"] ?: ""

            connectedDevice = ConnectedDevice(ip, port, connectKey, deviceName, deviceType, udid, apiVersion)
            Log.i(log.tag, "Connected: $deviceName ($udid)")
            Result.success(connectedDevice!!)
        } catch (e: Exception) {
            Log.e(log.tag, "Connect error", e)
            Result.failure(Exception("连接异常: ${e.message}"))
        }
    }

    @JvmName("disconnect") suspend fun disconnect(): Result<Unit> {
        // With no stored device, disconnect is a successful no-op.
        val device = connectedDevice ?: return Result.success(Unit)
        return try {
            val connId = device.connId
            disableKeepScreenOn(connId)
            withContext(Dispatchers.IO) {
                HdcNative.hdcDisconnect(connId)
            }
            connectedDevice = null
            Log.i(log.tag, "Disconnected from ${device.connId}")
            Result.success(Unit)
        } catch (e: Exception) {
            connectedDevice = null
            Result.failure(e)
        }
    }

    /**
     * Only reconnects when the liveness check reports unresponsive. A failed reconnect is just
     * logged and the method returns normally, so callers continue and hit the error on their next
     * native call.
     */
    suspend fun ensureConnected(device: ConnectedDevice) {
        val connId = device.connId
        val ip = device.ip
        val port = device.port

        val alive = withContext(Dispatchers.IO) {
            HdcNative.hdcCheckDevice(connId)
        }
        val r = CheckDeviceResult(alive.code == 0, alive.output)
        if (r.responsive) return

        Log.i(log.tag, "Connection lost, auto-reconnecting to $ip:$port...")
        val rc2 = withContext(Dispatchers.IO) {
            HdcNative.hdcConnect(ip, port, 15000)
        }
        if (rc2 == 0) {
            Log.i(log.tag, "Auto-reconnect success")
        } else {
            Log.w(log.tag, "Auto-reconnect failed: ${HdcNative.hdcGetErrorMessage(rc2)}")
        }
    }

    @JvmName("installPackage") suspend fun installPackage(localPath: String, options: String): Result<String> {
        val device = connectedDevice ?: return Result.failure(Exception("未连接设备"))
        // Runs before the try, so an exception thrown here reaches the caller instead of becoming
        // a failure Result.
        ensureConnected(device)
        return try {
            val connectKey = device.connId
            val r = withContext(Dispatchers.IO) {
                HdcNative.hdcInstall(connectKey, localPath, options)
            }
            val result = ShellResult(r.code == 0, r.output)
            // Judged by isFailedResult rather than by the return code alone, so output text can
            // override a zero or non-zero code.
            if (!isFailedResult(result)) {
                Result.success(result.output)
            } else {
                Result.failure(Exception(errorMessageFromOutput(result.output)))
            }
        } catch (e: Exception) {
            Result.failure(Exception("安装异常: ${e.message}"))
        }
    }

    @JvmName("installBatch") suspend fun installBatch(localDir: String, options: String = ""): Result<String> {
        val device = connectedDevice ?: return Result.failure(Exception("未连接设备"))
        ensureConnected(device)
        val connectKey = device.connId
        // The millisecond timestamp gives each batch its own remote directory, so separate runs do
        // not mix files.
        val tempRemoteDir = "/data/local/tmp/drarolin/drarolin_${System.currentTimeMillis()}"

        return try {
            // Only .hap, .hsp and .hqf files are kept, matched case-insensitively; listFiles
            // returns null when the path is not a readable directory.
            val files = File(localDir).listFiles { file: File ->
                file.extension.lowercase() in listOf("hap", "hsp", "hqf")
            } ?: return Result.failure(Exception("目录为空或无 HAP 文件"))

            if (files.isEmpty()) return Result.failure(Exception("目录中没有找到 HAP/HSP/HQF 文件"))

            // 创建临时目录
            val r = withContext(Dispatchers.IO) {
                HdcNative.hdcShell(connectKey, "mkdir -p $tempRemoteDir", 0)
            }
            val mkdirResult = ShellResult(r.code == 0, r.output)
            if (!mkdirResult.success) {
                return Result.failure(Exception("创建临时目录失败: ${mkdirResult.output}"))
            }

            // 推送文件
            for (file in files) {
                val rc = withContext(Dispatchers.IO) {
                    HdcNative.hdcFileSend(connectKey, file.absolutePath, "$tempRemoteDir/${file.name}")
                }
                // On the first failed push the remote directory is deleted and the rest of the
                // batch is skipped.
                if (rc != 0) {
                    withContext(Dispatchers.IO) {
                        HdcNative.hdcShell(connectKey, "rm -rf $tempRemoteDir", 0)
                    }
                    return Result.failure(Exception("推送文件失败: ${file.name}"))
                }
            }

            // bm install -p <dir> [extra options...]
            val installCmd = if (options.isNotEmpty()) {
                "bm install -p $tempRemoteDir $options"
            } else {
                "bm install -p $tempRemoteDir"
            }
            val installR = withContext(Dispatchers.IO) {
                // All pushed files are installed in one bm call on the directory. It gets a much
                // larger timeout argument than the other shell calls here, which pass 0.
                HdcNative.hdcShell(connectKey, installCmd, 300000)
            }
            val shellResult = ShellResult(installR.code == 0, installR.output)

            // 清理临时目录
            withContext(Dispatchers.IO) {
                // Cleanup runs before the result is judged, so the directory is removed whether
                // the install succeeded or failed.
                HdcNative.hdcShell(connectKey, "rm -rf $tempRemoteDir", 0)
            }

            if (!isFailedResult(shellResult)) {
                Result.success(shellResult.output)
            } else {
                Result.failure(Exception(errorMessageFromOutput(shellResult.output)))
            }
        } catch (e: Exception) {
            // Cleanup in the catch path is best effort; its own exception is dropped so the
            // original message is reported.
            try {
                withContext(Dispatchers.IO) {
                    HdcNative.hdcShell(connectKey, "rm -rf $tempRemoteDir", 0)
                }
            } catch (ignored: Exception) { }
            Result.failure(Exception("批量安装异常: ${e.message}"))
        }
    }

    @JvmName("executeShell") suspend fun executeShell(command: String): Result<String> {
        // Unlike the install methods, this does not call ensureConnected first.
        val device = connectedDevice ?: return Result.failure(Exception("未连接设备"))
        return try {
            val connectKey = device.connId
            val r = withContext(Dispatchers.IO) {
                HdcNative.hdcShell(connectKey, command, 0)
            }
            val result = ShellResult(r.code == 0, r.output)
            if (result.success) {
                Result.success(result.output.trim())
            } else {
                Result.failure(Exception(result.output))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    companion object {
        /**
         * Null arguments become empty strings before delegating, so Java callers get the same
         * empty-on-failure behaviour.
         */
        @JvmStatic suspend fun execShell(service: HdcDeviceService, command: String?, connectKey: String?): String = service.runShellQuietly(command ?: "", connectKey ?: "")

        val hexKeyPattern = Regex("[0-9a-fA-F]{64}")

        private val errorMessages = mapOf(
            9568257 to "签名格式不符合要求，请使用 HarmonyOS 调试证书重新签名",
            9568258 to "应用版本不一致，请先卸载旧版本或使用相同 SDK 重新打包",
            9568263 to "版本降级失败，请先卸载已安装的应用",
            9568266 to "不能使用发布证书调试安装，请使用调试证书重新签名",
            9568269 to "安装文件路径无效，请检查文件是否完整或重新签名",
            9568288 to "设备存储空间不足，请清理后重试",
            9568289 to "权限申请失败，请按 ACL 签名指导申请受限权限",
            9568297 to "设备系统版本过低，请更新系统或使用兼容 SDK 重新打包",
            9568320 to "应用包未签名，请先签名后再安装",
            9568322 to "设备未授权或使用了发布证书，请使用调试证书并确保设备已注册",
            9568329 to "签名信息验证失败，请检查 Profile 包名与应用是否一致",
            9568332 to "签名不一致，请先完全卸载已安装应用（不保留数据）",
            9568340 to "安装包缺少 Profile 签名文件，请确认已正确签名后再安装",
            9568347 to "不支持 x86 模拟器，请使用真机或 ARM 模拟器",
            9568393 to "代码签名验证失败，请确保签名时 signCode 为 true",
            9568398 to "设备不允许调试安装，请检查设备开发者选项",
            9568401 to "设备未开启开发者模式，请在设置中连续点击 7 次版本号开启",
        )

        /**
         * The checks are ordered. "successfully" wins even over a non-zero code; a non-zero code
         * is otherwise a failure; empty output with code 0 passes; then failure keywords or a
         * 9568xxx code fail it. Examples: code 1 with "install bundle successfully." returns
         * false, code 1 with "" returns true, and code 0 with "error: failed to install" returns
         * true.
         */
        private fun isFailedResult(r: ShellResult): Boolean {
            val raw = r.output.trim()
            // Control characters are stripped and the text lowercased, so keyword matches ignore
            // case and embedded escape bytes.
            val output = raw.replace("[\\x00-\\x1F]".toRegex(), "").lowercase()
            if (output.contains("successfully")) return false
            if (!r.success) return true
            if (output.isEmpty()) return false
            if (output.contains("error") || output.contains("failed") ||
                output.contains("[fail]") || output.contains("unsuccess")) return true
            return output.contains("9568\\d{3}".toRegex())
        }

        /**
         * Blank output gives a fixed message. Otherwise the first 9568xxx code found is looked up
         * in errorMessages, and when there is no code or the code is unmapped the trimmed output,
         * capped at 200 characters, is returned. Example: "code: 9568288 ..." returns the storage
         * message, while "code: 9568999" returns the raw text.
         */
        fun errorMessageFromOutput(output: String): String {
            if (output.isBlank()) return "安装失败：无输出"
            val match = Regex("9568\\d{3}").find(output)
                ?: return output.trim().take(200)
            val code = match.value.toIntOrNull() ?: return output.trim().take(200)
            return errorMessages[code] ?: output.trim().take(200)
        }
    }
}
