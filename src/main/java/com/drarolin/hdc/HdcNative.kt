package com.drarolin.hdc

/**
 * Kotlin 包装类：通过 JNI 调用底层 HDC API。
 */
object HdcNative {

    /**
     * Runs once, on the first access to HdcNative, so the library is loaded before any external
     * function here can be called. If loading fails, that first access throws
     * UnsatisfiedLinkError. Every later access throws NoClassDefFoundError, because the object
     * never finishes initializing.
     */
    init {
        // The name is given without prefix or suffix. The JVM maps it to the platform file name,
        // for example libhdc_jni.so on Linux or Android and hdc_jni.dll on Windows, and searches
        // java.library.path for it. Each external function binds by its JNI name, which is built
        // from the package, this object's name and the method name, unless the library registers
        // the functions itself. Renaming any of these breaks the binding, and the call then fails
        // with UnsatisfiedLinkError. The native side also builds the CommandResult and DeviceInfo
        // objects these functions return. Inside this object those names resolve to the nested
        // classes declared below, not to the top-level types in the package. Their class paths and
        // fields therefore have to stay as the library expects.
        System.loadLibrary("hdc_jni")
    }

    // ========================================================================
    // 连接管理
    // ========================================================================

    /** 获取 HDC 版本字符串 */
    external fun hdcVersion(): String

    /**
     * 初始化 HDC 运行时。
     * @param debugMode 调试级别
     * @param doctorPath Doctor 数据存储目录
     * @return 错误码
     */
    external fun hdcInit(debugMode: Int, doctorPath: String): Int

    /**
     * 连接到 target 设备。
     * @param address IP 地址或串口设备名称
     * @param port 端口号 (TCP 用)
     * @param timeout 超时时间 (毫秒)
     * @return 结果码
     */
    external fun hdcConnect(address: String, port: Int, timeout: Int): Int

    /**
     * 发现可用的 target 列表。
     * @param timeout 超时时间 (毫秒)
     * @return DeviceInfo 数组
     */
    external fun hdcDiscover(timeout: Int): Array<DeviceInfo>

    /**
     * 检查设备响应状态。
     * @param connectKey 设备标识符
     * @return CommandResult
     */
    external fun hdcCheckDevice(connectKey: String): CommandResult

    /**
     * 断开指定 target 连接。
     * @param connectKey 设备标识符
     * @return 错误码
     */
    external fun hdcDisconnect(connectKey: String): Int

    /**
     * 执行 shell 命令。
     * @param connectKey 设备标识符
     * @param command 要执行的 shell 命令
     * @param timeout 超时时间 (毫秒)
     * @return CommandResult 对象 {code, output}
     */
    external fun hdcExecute(connectKey: String, command: String, timeout: Int): CommandResult

    /**
     * 等待设备连接成功。
     * @param connectKey 设备标识符
     * @param timeout 超时时间 (毫秒)
     * @param pollInterval 轮询间隔 (毫秒)
     * @return 结果码
     */
    external fun hdcWaitForDevice(connectKey: String, timeout: Int, pollInterval: Int): Int

    // ========================================================================
    // Shell 命令
    // ========================================================================

    /**
     * 在 target 上执行 shell 命令。
     * @param connectKey 设备标识符
     * @param command 要执行的 shell 命令
     * @param timeout 超时时间 (毫秒)
     * @return CommandResult 对象 {code, output}
     */
    external fun hdcShell(connectKey: String, command: String, timeout: Int): CommandResult

    /**
     * 执行 jpid 命令。
     * @param connectKey 设备标识符
     * @return CommandResult
     */
    external fun hdcJpid(connectKey: String): CommandResult

    /**
     * 执行 target mount 命令。
     * @param connectKey 设备标识符
     * @return CommandResult
     */
    external fun hdcTargetMount(connectKey: String): CommandResult

    /**
     * 切换 target 连接模式。
     * @param connectKey 设备标识符
     * @param mode 模式字符串
     * @return CommandResult
     */
    external fun hdcTmode(connectKey: String, mode: String): CommandResult

    // ========================================================================
    // 应用管理
    // ========================================================================

    /**
     * 安装应用包。
     * @param connectKey 设备标识符
     * @param packagePath HAP 包路径
     * @param options 安装选项
     * @return CommandResult
     */
    external fun hdcInstall(connectKey: String, packagePath: String, options: String): CommandResult

    /**
     * 从设备卸载特定包。
     * @param connectKey 设备标识符
     * @param packageName 待卸载的包名
     * @param options 卸载选项
     * @return CommandResult
     */
    external fun hdcUninstall(connectKey: String, packageName: String, options: String): CommandResult

    /**
     * 获取调试日志。
     * @param connectKey 设备标识符
     * @param options 日志选项
     * @return CommandResult：包含日志输出和退出码
     */
    external fun hdcHilog(connectKey: String, options: String): CommandResult

    // ========================================================================
    // 文件传输与端口转发
    // ========================================================================

    /**
     * 发送文件/目录到 target。
     * @param connectKey 设备标识符
     * @param localPath 本地路径
     * @param remotePath 目标路径
     * @return 结果码
     */
    external fun hdcFileSend(connectKey: String, localPath: String, remotePath: String): Int

    /**
     * 从 target 接收文件/目录。
     * @param connectKey 设备标识符
     * @param remotePath 目标路径
     * @param localPath 本地路径
     * @return 结果码
     */
    external fun hdcFileRecv(connectKey: String, remotePath: String, localPath: String): Int

    /**
     * 设置端口转发 (host→target)。
     * @param connectKey 设备标识符
     * @param local 本地端口
     * @param remote 远程端口
     * @return 结果码
     */
    external fun hdcForward(connectKey: String, local: String, remote: String): Int

    /**
     * 设置端口转发 (target→host)。
     * @param connectKey 设备标识符
     * @param remote 远程端口 (target)
     * @param local 本地端口 (host)
     * @return 结果码
     */
    external fun hdcReverse(connectKey: String, remote: String, local: String): Int

    /**
     * 获取当前端口转发列表。
     * @param connectKey 设备标识符
     * @return CommandResult
     */
    external fun hdcForwardList(connectKey: String): CommandResult

    // ========================================================================
    // 系统控制
    // ========================================================================

    /**
     * 启用/禁用 end-side 的 root 权限。
     * @param enable true=启用, false=禁用
     * @param connectKey 设备标识符
     * @return CommandResult
     */
    external fun hdcSmode(enable: Boolean, connectKey: String): CommandResult

    /**
     * 重启 target 到指定模式。
     * @param connectKey 设备标识符
     * @param mode 重启模式
     * @return CommandResult
     */
    external fun hdcTargetBoot(connectKey: String, mode: String): CommandResult

    /**
     * 刷入升级包。
     * @param connectKey 设备标识符
     * @param packagePath 升级包路径
     * @return CommandResult
     */
    external fun hdcSideload(connectKey: String, packagePath: String): CommandResult

    /**
     * 收集 target 日志。
     * @param connectKey 设备标识符
     * @param localDir 日志存储目录
     * @return CommandResult
     */
    external fun hdcBugreport(connectKey: String, localDir: String): CommandResult

    // ========================================================================
    // 工具
    // ========================================================================

    /**
     * 获取 hdc 命令用法说明。
     * @return Usage text string
     */
    external fun hdcHelp(): String

    /**
     * 获取上次错误码。
     * @return 错误码
     */
    external fun hdcGetLastError(): Int

    /**
     * 获取错误码对应的错误信息。
     */
    external fun hdcGetErrorMessage(code: Int): String

    /**
     * 移除端口转发。
     */
    external fun hdcForwardRemove(connectKey: String, local: String, remote: String): Int

    // ========================================================================
    // 内部工具接口
    // ========================================================================

    /** 检查是否已初始化 */
    external fun hdcIsInitialized(): Boolean

    /** 获取 Hostname */
    external fun hdcGetHostname(): String

    /** 设置 Hostname */
    external fun hdcSetHostname(hostname: String)

    /** 生成密钥 */
    external fun hdcKeygen(privateKeyPath: String): Int

    /** 获取签名密钥 */
    external fun hdcGetSigningSecret(): String

    /** 获取 ASSET_KEY */
    external fun hdcGetAssetKey(): ByteArray

    /** 获取 ASSET_IV */
    external fun hdcGetAssetIv(): ByteArray

    /** 清理 HDC 资源 */
    external fun hdcCleanup()

    // ========================================================================
    // 目标管理
    // ========================================================================

    /**
     * 列出所有已连接的 target。
     * @return DeviceInfo 数组
     */
    external fun hdcListTargets(): Array<DeviceInfo>

    // ========================================================================
    // 数据类
    // ========================================================================

    /** 命令执行结果 */
    data class CommandResult(
        val code: Int,
        val output: String
    )

    /** Target 信息 */
    data class DeviceInfo(
        val connectKey: String,
        val state: String,
        val deviceName: String
    )
}
