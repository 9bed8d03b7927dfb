/*
 * Two coroutine bodies share this class, chosen by classId. One builds a single-device
 * registration request and posts it through HuaweiApiClient.postJson. The other downloads a URL to
 * a local file and reports the outcome as a Boolean. invoke builds a fresh copy through create
 * with the given completion and runs invokeSuspend once with Unit. Neither body passes a
 * continuation on, so each runs to completion in that one call and its value is returned directly.
 */
package app.huawei.auth;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import c4.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: registers a device, otherwise: downloads a file
    public final int classId;
    // Device name (register) or download URL (download)
    public final String value;
    public final HuaweiApiClient client;
    // Device udid (register) or destination file path (download)
    public final String target;

    /**
     * Download mode. The argument order (String first) is what separates this constructor from the
     * registration one, and create relies on that order to rebuild the right mode.
     */
    public DeviceTaskCoroutine(String url, HuaweiApiClient client, String path, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.value = url;
        this.client = client;
        this.target = path;
    }

    /**
     * Registration mode, selected by passing the client first.
     */
    public DeviceTaskCoroutine(HuaweiApiClient client, String deviceName, String udid, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.client = client;
        this.value = deviceName;
        this.target = udid;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.classId) {
                case 0: {
                    x5.a_2.F(result);
                    JSONObject request = new JSONObject();
                    JSONArray devices = new JSONArray();
                    JSONObject device = new JSONObject();
                    device.put("deviceName", this.value);
                    device.put("udid", this.target);
                    device.put("deviceType", 4);
                    devices.put(device);
                    // The single device is wrapped in a one-element deviceList array. For name
                    // "pad" and udid "u1", the request carries deviceList [{deviceName "pad", udid
                    // "u1", deviceType 4}].
                    request.put("deviceList", devices);
                    String body = request.toString();
                    // Whatever postJson yields is handed back unchanged as this coroutine's
                    // result.
                    return HuaweiApiClient.postJson(this.client, "/api/publish/v2/device", body);
                }
                default: {
                    String path = this.target;
                    Logger logger = this.client.logger;
                    String url = this.value;
                    x5.a_2.F(result);
                    HttpURLConnection connection = null;
                    try {
                        URLConnection openConnection = new URL(url).openConnection();
                        HttpURLConnection openedConnection = (HttpURLConnection) openConnection;
                        // A connect that takes longer than 15 s, or a read stalled for 30 s,
                        // throws. The catch below turns that into FALSE.
                        openedConnection.setConnectTimeout(15000);
                        openedConnection.setReadTimeout(30000);
                        openedConnection.setRequestProperty("User-Agent", "DraroLin/1.0");
                        // The connection is stored only after configuration, so the finally block
                        // disconnects it on every exit path once it has been opened.
                        connection = openedConnection;
                        // Only 200 counts as success. Any other status, including 204 or 206, logs
                        // the code and returns FALSE before any file or directory is created.
                        if (connection.getResponseCode() != 200) {
                            Log.e(logger.tag, "Download failed: HTTP " + connection.getResponseCode());
                            return Boolean.FALSE;
                        }
                        // Missing parent directories are created first. The result of mkdirs is
                        // ignored: if it fails, the FileOutputStream constructor throws and the
                        // outer catch returns FALSE.
                        File parentFile = new File(path).getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // An existing file at path is truncated and overwritten.
                        FileOutputStream fileOutputStream = new FileOutputStream(path);
                        try {
                            InputStream inputStream = connection.getInputStream();
                            i0.b_2.I(inputStream, fileOutputStream);
                        } catch (Throwable th) {
                            // Closes the stream, keeping the copy failure as the primary error.
                            i0.c_2.j(fileOutputStream, th);
                            throw th;
                        }
                        // Closing happens only on the success path. A failure while closing is
                        // still caught below and reported as FALSE.
                        fileOutputStream.close();
                        return Boolean.TRUE;
                    } catch (Exception e) {
                        Log.e(logger.tag, "Download error: " + url, e);
                        return Boolean.FALSE;
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // Throwables that escape both bodies are rethrown unchanged through sneakyThrow, since
            // invokeSuspend declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.classId) {
            case 0:
                return new DeviceTaskCoroutine(this.client, this.value, this.target, completion);
            default:
                return new DeviceTaskCoroutine(this.value, this.client, this.target, completion);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.classId) {
            case 0:
                return ((DeviceTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceTaskCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
