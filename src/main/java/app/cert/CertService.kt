/*
 * Obtains a debug certificate and a provisioning profile from a remote API client and keeps them
 * as files in certDir. prepareCert asks the server for its certificate entry. It reuses a local
 * .cer whose id matches that entry, and otherwise downloads the certificate, or creates one and
 * then downloads it. prepareProvision first makes sure the device udid is registered. It then
 * creates a profile covering every registered device and downloads it as a .p7b file. The
 * directory is shared state: certificate file names carry the id and download date, which
 * parseCertId, findLatestCertFile and cleanExpiredCerts read back, and provision_meta.json in the
 * same directory stores package-to-app-name pairs.
 */
package app.cert

import c4.Logger
import app.huawei.auth.HuaweiApiClient
import app.permission.ProvisionMeta
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * Server-side state of the "drarolin_debug" certificate. expireTime is epoch milliseconds, with 0
 * meaning the server gave no usable value.
 */
data class ServerCertInfo(
    val id: String,
    val downloadUrl: String,
    val expireTime: Long,
    val isExpired: Boolean
)

class CertService(private val client: HuaweiApiClient, private val certDir: File, kind: Int) {

    // kind 1 logs as the provision manager, any other value as the certificate service
    private val logger = Logger(if (kind == 1) "ProvisionMgr" else "CertService")

    init {
        // Creates the directory up front so the later listFiles calls and file writes have
        // somewhere to work; the return value is ignored.
        certDir.mkdirs()
    }

    companion object {
        /**
         * Expects names shaped like "drarolin_debug_<id>_<yyyyMMdd>.cer".
         * "drarolin_debug_A1B2_20240101.cer" splits into [drarolin, debug, A1B2, 20240101], and the
         * second-to-last part "A1B2" is the id. Names with fewer than three parts give null.
         */
        fun parseCertId(file: File): String? {
            val name = file.name
            val lastDot = name.lastIndexOf(".")
            // Only the last extension is removed, so in "a.b_X_20240101.cer" the part "a.b" stays
            // part of the first segment.
            val base = if (lastDot != -1) name.substring(0, lastDot) else name
            val parts = base.split("_")
            if (parts.size >= 3) {
                val id = parts[parts.size - 2]
                // A name like "x__20240101.cer" splits into [x, "", 20240101], and the empty id
                // falls through to null.
                if (id.isNotEmpty()) return id
            }
            return null
        }

        private fun getDeviceId(device: JSONObject): String? {
            // optString gives "" for a missing key, so the three keys are tried in order and the
            // first non-empty value wins.
            var id = device.optString("id")
            if (id.isEmpty()) id = device.optString("deviceId")
            if (id.isEmpty()) id = device.optString("devId")
            return id.ifEmpty { null }
        }

        private fun findDeviceByUdid(list: JSONArray, udid: String): String? {
            // Both sides are uppercased, so the udid match ignores case. The result is the
            // device's id rather than its udid, and it is null when the matching entry has no id
            // field.
            val normalized = udid.uppercase()
            for (i in 0 until list.length()) {
                val device = list.getJSONObject(i)
                if (device.optString("udid").uppercase() == normalized) {
                    return getDeviceId(device)
                }
            }
            return null
        }
    }

    fun cleanExpiredCerts() {
        // The filter uses OR, so any .cer file and any file with the prefix is listed; listFiles
        // returns null when the directory cannot be read, and then nothing is cleaned.
        val certs = certDir.listFiles { file ->
            file.name.startsWith("drarolin_debug_") || file.name.endsWith(".cer")
        } ?: return

        val now = System.currentTimeMillis()
        for (cert in certs) {
            // Only names ending in "_" plus eight digits plus ".cer" are considered; every other
            // listed file is skipped.
            val match = Regex("_(\\d{8})\\.cer$").find(cert.name) ?: continue
            try {
                val date = SimpleDateFormat("yyyyMMdd", Locale.US).parse(match.groupValues[1]) ?: continue
                // The limit is 2,592,000,000 ms. The date is the download day that downloadCert
                // put in the name, parsed as local midnight, so a file stamped 20240101 is deleted
                // once the clock passes local midnight of 20240131.
                if (now - date.time > 30L * 24 * 60 * 60 * 1000) {
                    cert.delete()
                    logger.i("Cleaned expired cert: ${cert.name}")
                }
            } catch (_: Exception) {
                // Files whose date part cannot be parsed are left in place
            }
        }
    }

    @JvmName("prepareCert") suspend fun prepareCert(bundleName: String): Result<String> {
        return try {
            logger.i("Querying server for cert status...")
            val server = queryCertList()

            // The local files are removed here, and control then falls through to the creation
            // path below.
            if (server != null && server.isExpired) {
                logger.w("Server cert is expired, need re-create")
                certDir.listFiles { f -> f.name.endsWith(".cer") }?.forEach { it.delete() }
            } else if (server != null) {
                val serverId = server.id
                // Integer division truncates, so 36 hours left gives 1 day. An unknown expiry (0)
                // gives -1, which skips the warning.
                val remainingDays = if (server.expireTime > 0) {
                    ((server.expireTime - System.currentTimeMillis()) / (1000L * 60 * 60 * 24)).toInt()
                } else -1

                if (remainingDays in 0..30) {
                    logger.w("Cert expiring in $remainingDays days")
                }

                // The newest file by modification time is taken to be the current certificate, and
                // its id is compared with the server's.
                val localFile = findLatestCertFile()
                if (localFile != null) {
                    val localId = parseCertId(localFile)
                    if (localId == serverId) {
                        return Result.success(localFile.absolutePath)
                    }
                    logger.w("Local cert id($localId) mismatches server($serverId), re-download")
                    certDir.listFiles { f -> f.name.endsWith(".cer") }?.forEach { it.delete() }
                }

                // Reached when there was no local file or its id did not match.
                return downloadCert(server.downloadUrl, serverId)
            }

            logger.i("No valid cert on server, creating via API...")
            // Reached when the server has no usable entry or its entry is expired.
            val createResponse = client.createCert(bundleName)
                ?: return Result.failure(Exception("创建证书请求失败"))

            val ret = createResponse.optJSONObject("ret")
            // The nested "ret" object is preferred and the top-level "code" is used only when
            // "ret" is absent; a missing code becomes -1 and counts as failure.
            val code = ret?.optInt("code", -1) ?: createResponse.optInt("code", -1)

            if (code != 0) {
                val msg = ret?.optString("msg", "") ?: createResponse.optString("message", "未知错误")
                // A "duplicate" message means the server already holds a certificate, so the list
                // is read again and that certificate is downloaded instead of failing.
                if (msg.contains("duplicate", ignoreCase = true)) {
                    logger.w("Cert duplicate on server, retrying list...")
                    val retry = queryCertList()
                    if (retry == null || retry.isExpired) {
                        return Result.failure(Exception("创建证书失败: $msg"))
                    }
                    return downloadCert(retry.downloadUrl, retry.id)
                }
                return Result.failure(Exception("创建证书失败: $msg"))
            }

            // The create response is not used for the id or URL; both come from a fresh list
            // query.
            val newServer = queryCertList()
            if (newServer == null || newServer.isExpired) {
                return Result.failure(Exception("证书创建成功但未找到下载地址"))
            }

            downloadCert(newServer.downloadUrl, newServer.id)

        } catch (e: Exception) {
            // Exceptions from the client or from file operations end up as a failed Result rather
            // than being thrown to the caller.
            logger.e("Prepare certificate error", e)
            Result.failure(e)
        }
    }

    private suspend fun queryCertList(): ServerCertInfo? {
        val response = client.queryCertList() ?: return null

        val certList = response.optJSONArray("certList") ?: return null

        val now = System.currentTimeMillis()
        for (i in 0 until certList.length()) {
            val item = certList.getJSONObject(i)
            // Only the first entry named "drarolin_debug" with a non-empty id is used. Any later
            // entries are ignored.
            if (item.optString("certName") != "drarolin_debug") continue

            val url = item.optString("certDownloadUrl", "")
            val id = item.optString("id").ifEmpty { item.optString("certId") }
            if (id.isEmpty()) continue

            val expireRaw = item.opt("expireTime")
            // Accepts a numeric value or a numeric string; anything else becomes 0.
            val expireTime = when (expireRaw) {
                is Number -> expireRaw.toLong()
                is String -> expireRaw.toLongOrNull() ?: 0L
                else -> 0L
            }
            // Only a known time in the past counts as expired; 0 (unknown) is treated as still
            // valid.
            val isExpired = expireTime in 1..<now

            return ServerCertInfo(id, url, expireTime, isExpired)
        }

        return null
    }

    @JvmName("downloadCert") suspend fun downloadCert(downloadUrl: String, certId: String): Result<String> {
        // The local date stamp written here is what cleanExpiredCerts later compares against, and
        // certId becomes the part that parseCertId reads back.
        val timestamp = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        val localFile = File(certDir, "drarolin_debug_${certId}_$timestamp.cer")
        val filePath = localFile.absolutePath

        val success = client.downloadFile(downloadUrl, filePath)

        if (!success) return Result.failure(Exception("证书下载失败"))

        logger.i("Cert downloaded: ${localFile.name}")
        return Result.success(filePath)
    }

    fun findLatestCertFile(): File? {
        // Selection uses only the name prefix, not the extension.
        val files = certDir.listFiles { file ->
            file.name.startsWith("drarolin_debug_")
        } ?: return null

        if (files.isEmpty()) return null

        var latest = files[0]
        var latestTime = latest.lastModified()
        for (f in files) {
            // The strict comparison means that on equal times the file listed first is kept.
            if (f.lastModified() > latestTime) {
                latest = f
                latestTime = f.lastModified()
            }
        }
        return latest
    }

    fun loadProvisionMeta(): List<ProvisionMeta> {
        return try {
            val file = File(certDir, "provision_meta.json")
            // Both a missing file and an unreadable or malformed one give an empty list.
            if (!file.exists()) return emptyList()
            val arr = JSONArray(file.readText())
            (0 until arr.length()).map { i ->
                val obj = arr.getJSONObject(i)
                ProvisionMeta(obj.optString("packageName"), obj.optString("appName"))
            }
        } catch (_: Exception) {
            emptyList()
        }
    }

    fun saveAppName(packageName: String, appName: String) {
        // An empty name is ignored, so an existing entry is never blanked.
        if (appName.isEmpty()) return
        val list = loadProvisionMeta().toMutableList()
        // An existing entry for the package is replaced in place, which keeps list order; a new
        // package is appended.
        val idx = list.indexOfFirst { it.packageName == packageName }
        if (idx >= 0) {
            list[idx] = ProvisionMeta(packageName, appName)
        } else {
            list.add(ProvisionMeta(packageName, appName))
        }
        try {
            val arr = org.json.JSONArray()
            for (meta in list) {
                val obj = JSONObject()
                    .put("packageName", meta.packageName)
                    .put("appName", meta.appName)
                arr.put(obj)
            }
            val file = File(certDir, "provision_meta.json")
            // The whole file is rewritten with the merged list each time.
            file.writeText(arr.toString())
        } catch (_: Exception) {
            // Saving the app name is best effort
        }
    }

    suspend fun ensureDeviceRegistered(udid: String): JSONArray? {
        return try {
            var deviceList = fetchDeviceList()
            // If the udid is already listed, the list is returned without registering.
            if (deviceList != null && findDeviceByUdid(deviceList!!, udid) != null) {
                return deviceList
            }

            logger.i("Registering device: ${udid.takeLast(8)}")
            // For a udid shorter than eight characters, takeLast uses the whole string.
            val deviceName = "DraroLin_${udid.takeLast(8)}"
            val regResp = client.registerDevice(deviceName, udid)

            // A failed registration is only logged. The list is fetched again either way, and the
            // presence of the udid alone decides the result.
            if (regResp != null) {
                val ret = regResp.optJSONObject("ret")
                val code = ret?.optInt("code", -1) ?: -1
                if (code != 0) {
                    val errMsg = ret?.optString("msg")
                    logger.e("Register device failed: $errMsg")
                }
            }

            // On success the full device list is returned, not only this device's entry.
            deviceList = fetchDeviceList()
            if (deviceList != null) {
                if (findDeviceByUdid(deviceList!!, udid) != null) {
                    return deviceList
                }
            }
            null
        } catch (e: Exception) {
            logger.e("Ensure device registered error", e)
            null
        }
    }

    suspend fun fetchDeviceList(): JSONArray? {
        val resp = client.queryDeviceList()
        return resp?.optJSONArray("list")
    }

    @JvmName("prepareProvision") suspend fun prepareProvision(
        bundleName: String,
        udid: String,
        profileName: String,
        acl: List<String>
    ): Result<String> {
        return try {
            // Characters outside letters, digits, dot, underscore and hyphen become "_", so "com.a
            // b/c" gives "com.a_b_c.p7b".
            val safeName = bundleName.replace("[^a-zA-Z0-9._-]".toRegex(), "_")
            val provisionFile = File(certDir, "$safeName.p7b")
            // The old profile is removed first, so a failed run leaves no stale file at this path.
            if (provisionFile.exists()) provisionFile.delete()

            val deviceList = ensureDeviceRegistered(udid)
            if (deviceList == null) {
                return Result.failure(Exception("设备注册失败"))
            }

            // Collects the id of every registered device, not only the requested one; entries with
            // no id field are skipped.
            val udidList = mutableListOf<String>()
            for (i in 0 until deviceList.length()) {
                val device = deviceList.getJSONObject(i)
                val id = getDeviceId(device)
                if (id != null) udidList.add(id)
            }

            logger.i("Creating provision for $bundleName, devices=${udidList.size}, acl=${acl.size}")
            val createResp = client.createProvision(bundleName, udidList, profileName, acl)
                ?: return Result.failure(Exception("创建授权请求失败"))

            val ret = createResp.optJSONObject("ret")
            // Unlike certificate creation, a missing "ret" gives -1 here and counts as failure.
            val code = ret?.optInt("code", -1) ?: -1
            if (code != 0) {
                val msg = ret?.optString("msg", "") ?: createResp.optString("message", "")
                return Result.failure(Exception("创建授权失败: $msg"))
            }

            // The URL is looked up at the top level first and then inside "ret"; if both are empty
            // the call fails before any download.
            var downloadUrl = createResp.optString("provisionFileUrl", "")
            if (downloadUrl.isEmpty()) downloadUrl = ret?.optString("downloadUrl", "") ?: ""
            if (downloadUrl.isEmpty()) {
                return Result.failure(Exception("授权文件下载地址为空"))
            }

            val filePath = provisionFile.absolutePath
            val success = client.downloadFile(downloadUrl, filePath)

            if (!success) return Result.failure(Exception("授权文件下载失败"))

            logger.i("Provision downloaded")
            Result.success(filePath)

        } catch (e: Exception) {
            logger.e("Prepare provision error", e)
            Result.failure(e)
        }
    }
}
