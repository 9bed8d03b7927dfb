/*
 * Turns a kind code into a shell command and runs it through HdcDeviceService.execShell.
 */
package app.deviceinfo

suspend fun fetchProperty(reader: HdcDeviceService, propertyName: String, kind: Int): String {
    // Any kind other than 0, 1 or 2, such as the collector's 3, gets the else command.
    val command = when (kind) {
        0 -> "param get const.ohos.apiversion"
        1 -> "param get const.product.name"
        2 -> "param get const.product.devicetype"
        else -> "bm get -u"
    }
    val raw = HdcDeviceService.execShell(reader, command, propertyName)
    return raw
}
