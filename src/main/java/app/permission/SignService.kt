/*
 * Runs a package signing pipeline: certStore supplies a certificate path and a certId,
 * profileStore builds a provision from that certId, a keystore file is ensured under resourceDir,
 * and the package is then signed either as one file through signAsync or, for APP packages, as
 * every extracted HAP/HSP/HQF entry in parallel through signAppPackage. The certificate step must
 * finish before the provision step because the provision needs the certId. Progress goes to a
 * caller callback as rising percentages, and failures come back as Result.failure rather than
 * being thrown.
 */
package app.permission

import android.content.Context
import android.os.Build
import android.util.Log
import app.util.AssetReader
import app.cert.CertFileFilter
import app.cert.CertService
import app.huawei.auth.HuaweiApiClient
import c4.Logger
import app.sign.SignOptions
import app.sign.SignResult
import com.drarolin.hdc.HdcNative
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipFile

/**
 * SignPackage 签名服务。
 * 负责证书 → 授权文件 → 签名 → 输出 的完整流水线。
 */
class SignService(
    private val context: Context,
    apiClient: HuaweiApiClient
) {
    /**
     * Only the tag of this logger is used, as the tag of every android.util.Log call in this
     * class.
     */
    val logger = Logger("SignService")
    /**
     * Root for cached signing material; the keystore is written directly here, while the two
     * stores below use their own subdirectories.
     */
    private val resourceDir = File(context.filesDir, "sign_resources")
    /**
     * Both stores share the same api client and differ only in their directory and the integer
     * passed as the third argument.
     */
    private val certStore = CertService(apiClient, File(resourceDir, "certs"), 0)
    private val profileStore = CertService(apiClient, File(resourceDir, "provisions"), 1)

    /**
     * 执行完整的签名流水线
     *
     * @param inputHap 输入 HAP/APP 文件路径
     * @param outputHap 输出签名 HAP 文件路径
     * @param moduleName 模块名称
     * @param bundleName 应用 Bundle ID
     * @param appName 应用名称（非空时保存）
     * @param abilities UI 能力列表
     * @param distributionType 分发类型：app 时按 APP 包签名
     * @param onProgress 进度回调：步骤描述, 进度百分比
     * @return 成功时为输出路径，失败时为包含错误信息的 Result
     */
    @JvmName("signPackage") suspend fun signPackage(
        inputHap: String,
        outputHap: String,
        moduleName: String,
        bundleName: String,
        appName: String,
        abilities: List<String>,
        distributionType: String,
        onProgress: (step: String, progress: Int) -> Unit
    ): Result<String> {
        // Any exception from the steps below, including asset reading and store calls, is caught
        // at the end and returned unchanged as Result.failure.
        try {
            onProgress("初始化签名服务", 5)
            // Runs before prepareCert and findLatestCertFile, so both work on the store after this
            // cleanup.
            certStore.cleanExpiredCerts()

            // 1. 准备证书
            onProgress("准备证书", 15)
            // The asset bytes are decoded as UTF-8 text and handed to prepareCert.
            val privateKey = String(AssetReader.readAsset(context, "store/ho-kit.csr.enc"), Charsets.UTF_8)
            val certResult = certStore.prepareCert(privateKey)
            // The cause is rewrapped with a prefix that keeps only its message, and the early
            // return skips every later step.
            certResult.exceptionOrNull()?.let {
                return Result.failure(Exception("证书准备失败: ${it.message}"))
            }
            val certPath = certResult.getOrThrow()

            // 从已缓存的证书文件读取 certId
            val cachedCert = certStore.findLatestCertFile()
            // certId is read from the newest cached cert file, not from certResult; a missing file
            // or a null or empty parse result stops signing before any provision is requested.
            val certId = if (cachedCert != null) CertService.parseCertId(cachedCert) else null

            if (certId.isNullOrEmpty()) {
                return Result.failure(Exception("无法从证书文件获取 certId，请删除缓存证书后重试"))
            }

            onProgress("证书就绪 (certId: $certId)", 20)

            // 2. 准备授权
            onProgress("生成授权文件", 35)
            // Needs certId, so this step has to follow the certificate step.
            val provisionResult = profileStore.prepareProvision(bundleName, moduleName, certId, abilities)
            provisionResult.exceptionOrNull()?.let {
                return Result.failure(Exception("授权文件准备失败: ${it.message}"))
            }
            val provisionPath = provisionResult.getOrThrow()

            onProgress("授权文件就绪", 45)

            // 3. 保存应用名称
            if (appName.isNotEmpty()) {
                // Any return value is ignored, so saving the name never stops the pipeline unless
                // it throws.
                profileStore.saveAppName(bundleName, appName)
            }

            // 4. 准备密钥库
            onProgress("准备密钥", 55)
            val storeFile = File(resourceDir, "ho-kit.p12")
            // The asset is copied only when the file is missing, so an existing keystore is reused
            // as is; mkdirs creates resourceDir first in case it does not exist yet.
            if (!storeFile.exists()) {
                resourceDir.mkdirs()
                AssetReader.copyAsset(context, "store/ho-kit.p12.enc", storeFile)
            }
            val storePath = storeFile.absolutePath

            // 5. 判断是否为 APP 文件
            val isApp = distributionType == "app" || inputHap.lowercase().endsWith(".app")

            // isApp is true for distributionType exactly "app" (case-sensitive), or for an input
            // path ending in .app in any case, such as "Demo.APP". That branch returns its own
            // Result and reports its own progress from 60 upward.
            if (isApp) {
                return signAppPackage(
                    inputHap, outputHap, storePath, certPath,
                    provisionPath, onProgress
                )
            }

            onProgress("执行签名", 70)
            val result = signAsync(inputHap, outputHap, storePath, certPath, provisionPath)
            if (result.success) {
                onProgress("签名完成", 100)
                Log.i(logger.tag, "Sign success")
                return Result.success(outputHap)
            }
            // With the message "Sign failed" that signAsync produces, no code matches, so the text
            // becomes "签名失败: Sign failed".
            return Result.failure(Exception(describeError(result.message)))
        } catch (e: Exception) {
            Log.e(logger.tag, "Sign error", e)
            return Result.failure(e)
        }
    }

    /**
     * 签名 APP 包（.app 文件）
     *
     * 流程：
     * 1. 将 .app 中的 .hap/.hsp/.hqf 文件解压到临时工作目录
     * 2. 按动态并发度并行签名，输出到 `<输出路径>_signed` 目录
     * 3. 任一文件失败时删除输出目录并返回首个错误
     */
    @JvmName("signAppPackage") suspend fun signAppPackage(
        inputFile: String,
        outputFile: String,
        storePath: String,
        certPath: String,
        provisionPath: String,
        onProgress: (step: String, progress: Int) -> Unit
    ): Result<String> {
        // The millisecond timestamp in the name keeps runs started at different times from sharing
        // extraction space.
        val tempDir = File(context.cacheDir, "app_sign_${System.currentTimeMillis()}")
        // Only the exact suffixes .app and .App are stripped. For example, "/out/demo.app" gives
        // "/out/demo_signed", while "/out/demo.APP" gives "/out/demo.APP_signed". The result names
        // a directory, not a file.
        val baseName = outputFile.removeSuffix(".app").removeSuffix(".App")
        val outputDir = File("${baseName}_signed")

        try {
            tempDir.mkdirs()
            outputDir.mkdirs()

            // 1. 解压 .app 中的 HAP/HSP/HQF 到工作目录
            onProgress("解压 APP 包", 60)
            val extractDir = File(tempDir, "extracted").apply { mkdirs() }
            // The trailing separator makes the prefix check below reject sibling paths such as
            // "extracted2", which share the same leading text.
            val extractRootPath = extractDir.canonicalPath + File.separator

            ZipFile(File(inputFile)).use { zip ->
                for (entry in zip.entries().asSequence()) {
                    if (entry.isDirectory) continue
                    val entryName = entry.name.lowercase()
                    // Only entries ending in .hap, .hsp or .hqf (in any case) are written;
                    // everything else in the archive is skipped.
                    if (!(entryName.endsWith(".hap") || entryName.endsWith(".hsp") || entryName.endsWith(".hqf"))) continue

                    val destFile = File(extractDir, entry.name)
                    // Names containing ".." can resolve outside extractDir. Comparing canonical
                    // paths skips such entries instead of writing them.
                    if (!destFile.canonicalPath.startsWith(extractRootPath)) {
                        Log.w(logger.tag, "Skipping entry outside extract dir: ${entry.name}")
                        continue
                    }
                    destFile.parentFile?.mkdirs()
                    zip.getInputStream(entry).use { input ->
                        FileOutputStream(destFile).use { output ->
                            input.copyTo(output)
                        }
                    }
                }
            }

            // 2. 收集解压出的 HAP 文件
            val hapFiles = extractDir.listFiles(CertFileFilter(4))?.toList() ?: emptyList()

            // An archive with no matching files counts as a failure and removes both directories.
            // This also means calculateMaxConcurrency is never called with zero.
            if (hapFiles.isEmpty()) {
                tempDir.deleteRecursively()
                outputDir.deleteRecursively()
                return Result.failure(Exception("APP 文件中没有找到 HAP/HSP/HQF 文件"))
            }

            val total = hapFiles.size
            Log.i(logger.tag, "Found $total HAP/HSP/HQF files in APP")

            // 3. 动态计算并发度，并行签名 HAP 文件
            val maxConcurrency = calculateMaxConcurrency(total)
            Log.i(logger.tag, "Starting parallel signing: total=$total, workers=$maxConcurrency")

            // The semaphore caps how many signAsync calls run at once; the atomics below are
            // shared by every worker.
            val semaphore = Semaphore(maxConcurrency)
            val isFailed = AtomicBoolean(false)
            val successCount = AtomicInteger(0)
            // Assigned only by the worker that wins compareAndSet on isFailed, so only the first
            // failure's message is kept.
            var firstError: String? = null

            // Returns after every async has finished. A failed file does not cancel the others,
            // which keep running and writing signed files until the output directory is deleted
            // below.
            coroutineScope {
                hapFiles.map { hapFile ->
                    async(Dispatchers.IO) {
                        semaphore.withPermit {
                            val signedFile = File(outputDir, hapFile.name)

                            try {
                                val singleResult = signAsync(
                                    hapFile.absolutePath,
                                    signedFile.absolutePath,
                                    storePath, certPath, provisionPath
                                )

                                // 记录首个错误并置位失败标志
                                if (!singleResult.success) {
                                    if (isFailed.compareAndSet(false, true)) {
                                        firstError = singleResult.message
                                    }
                                    // Leaves this file uncounted; withPermit still releases the
                                    // permit on this return.
                                    return@withPermit
                                }

                                val done = successCount.incrementAndGet()
                                Log.d(logger.tag, "HAP signed: ${hapFile.name} ($done/$total)")

                                // Progress spans 60 to 95 across the files: with total 7 and done
                                // 3, 3*35/7 = 15, giving 75. done is the completion count rather
                                // than the file's position, and the callback runs on IO threads.
                                val progress = 60 + (done * 35 / total)
                                onProgress("签名 [$done/$total]: ${hapFile.name}", progress)
                            } catch (e: Exception) {
                                // 意外异常按失败处理
                                if (isFailed.compareAndSet(false, true)) {
                                    firstError = e.message
                                }
                                Log.w(logger.tag, "HAP sign failed: ${hapFile.name}", e)
                            }
                        }
                    }
                }.awaitAll()
            }

            // Extracted inputs are removed before the failure check, whether or not any file
            // failed.
            tempDir.deleteRecursively()

            // 检查是否所有 HAP 都成功签名
            if (isFailed.get()) {
                // A single failure discards the whole output directory, including files that were
                // signed successfully.
                outputDir.deleteRecursively()
                return Result.failure(Exception(firstError ?: "APP 内文件签名失败"))
            }

            onProgress("签名完成", 100)
            Log.i(logger.tag, "APP signing completed: ${successCount.get()}/$total files")
            // On success the returned path is the output directory, holding one signed file per
            // input name, not outputFile.
            return Result.success(outputDir.absolutePath)
        } catch (e: Exception) {
            // Covers errors from extraction, directory creation or the coroutine scope; only the
            // cause's message is kept in the new exception.
            tempDir.deleteRecursively()
            outputDir.deleteRecursively()
            Log.e(logger.tag, "Sign APP package failed", e)
            return Result.failure(Exception("APP 包签名失败: ${e.message}"))
        }
    }

    /**
     * 根据 HAP 文件数量动态计算并发度
     *
     * 规则：
     * - ≤3 个文件：最多 2 并发
     * - 4~8 个文件：3 并发
     * - >8 个文件：≥8 核取 5，≥4 核或 Android 13+ 取 4，否则取 3
     */
    private fun calculateMaxConcurrency(totalFiles: Int): Int {
        // For example, 1 file gives 1, 2 files give 2 and 6 files give 3. With 12 files: 8 or more
        // cores give 5, 4 to 7 cores give 4, and fewer cores give 4 on API 33 (TIRAMISU) or later,
        // otherwise 3.
        return when {
            totalFiles <= 3 -> minOf(2, totalFiles)
            totalFiles <= 8 -> 3
            else -> {
                val cpuCores = Runtime.getRuntime().availableProcessors()
                val isHighEnd = cpuCores >= 8
                when {
                    isHighEnd -> minOf(5, totalFiles)
                    cpuCores >= 4 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> minOf(4, totalFiles)
                    else -> minOf(3, totalFiles)
                }
            }
        }
    }

    /**
     * These members use no instance state; signPackage and signAppPackage both route each single
     * file through signAsync.
     */
    companion object {
        /**
         * 在 Dispatchers.IO 上执行单个文件的签名。
         */
        @JvmStatic
        suspend fun signAsync(
            inputHap: String,
            outputHap: String,
            storePath: String,
            certPath: String,
            provisionPath: String
        ): SignResult {
            // hdcGetSigningSecret() is called twice, and its results fill two consecutive
            // parameter positions of SignOptions.
            val opts = SignOptions(
                inputHap, outputHap, storePath,
                HdcNative.hdcGetSigningSecret(),
                HdcNative.hdcGetSigningSecret(),
                certPath,
                provisionPath
            )
            // signHap's boolean becomes a SignResult with a fixed message, so the error codes in
            // ERROR_MESSAGES are never produced on this path. The work runs on Dispatchers.IO
            // whatever the caller's dispatcher.
            return withContext(Dispatchers.IO) {
                (app.sign.SignOptionsMapper.signer.value as com.ohos.hapsigntool.api.ServiceApi).signHap(app.sign.SignOptionsMapper.toOptions(opts)).let { SignResult(it, if (it) "Sign success" else "Sign failed") }
            }
        }

        /**
         * Keys are codes matched by describeError ignoring case; values are the texts shown to the
         * user.
         */
        private val ERROR_MESSAGES = mapOf(
            "ERR_NOT_INITIALIZED" to "签名库未初始化，请重试",
            "ERR_INVALID_PARAMS" to "签名参数配置异常",
            "ERR_FILE_NOT_FOUND" to "输入的 HAP/APP 文件路径不存在",
            "ERR_FILE_READ_ERROR" to "文件无法读取，请检查文件权限",
            "ERR_FILE_WRITE_ERROR" to "无法写入签名后的文件，请检查存储空间",
            "ERR_MEMORY_ERROR" to "设备内存不足",
            "ERR_KEYSTORE_NOT_FOUND" to "密钥库文件缺失，请重新签名",
            "ERR_KEYSTORE_INVALID" to "密钥库文件已损坏",
            "ERR_CERT_NOT_FOUND" to "未找到调试证书，前往重置证书",
            "ERR_CERT_INVALID" to "证书文件已损坏，请重新申请",
            "ERR_CERT_EXPIRED" to "证书已过期，请重新申请",
            "ERR_SIGN_FAILED" to "签名过程异常，请检查文件是否完整后重试",
            "ERR_VERIFY_FAILED" to "签名验证未通过",
            "ERR_ZIP_INVALID" to "HAP/APP 文件格式不正确或已损坏",
            "ERR_PROFILE_INVALID" to "授权文件格式异常，删除缓存后重新签名",
            "ERR_PROFILE_VERIFY_FAILED" to "授权文件签名验证不通过，可能已过期"
        )

        @JvmStatic
        fun describeError(errorCode: String): String {
            // A linear scan with case-insensitive equality, so "err_cert_expired" finds the
            // ERR_CERT_EXPIRED text. Any code without a match falls back to "签名失败: " followed by
            // the code.
            return ERROR_MESSAGES.entries
                .firstOrNull { (key, _) -> errorCode.equals(key, ignoreCase = true) }
                ?.value
                ?: "签名失败: $errorCode"
        }
    }
}
