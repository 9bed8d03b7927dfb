/*
 * Runs eight different coroutine bodies from one suspend-lambda class, with caseIndex choosing the
 * body and owner and input holding the values it captured. invoke makes a fresh copy through
 * create and drives it with invokeSuspend, which does all the work without suspending in between.
 * The bodies cover several tasks: replacing the job kept in a JobSlot, wiring the manage view
 * model to the signed-in client, posting certificate create and delete requests, showing a queued
 * toast, and clearing cookies before sign-in. Two more load a URL into a WebView and copy, parse
 * and publish a picked package file.
 */
package app.install;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.action.UpdateComposablesKt;

import app.util.AssetReader;

import app.cert.CertService;

import lists.EmptyList;

import app.coroutine.CoroutineLambda;

import app.coroutine.core.Builders;
import app.coroutine.core.LaunchedJob;

import app.device.AuthViewModel;
import app.device.FileMetadata;
import app.device.InstallViewModel;
import app.device.ManageViewModel;

import app.flow.StateSlot;

import u5.Action;

import app.huawei.auth.HuaweiApiClient;

import app.io.CloseUtils;
import app.io.StreamCopier;

import c4.Logger;

import app.model.HapFileInfo;

import app.permission.HapBasicInfo;
import app.permission.HapParser;

import app.regex.StringUtils;

import app.ui.DismissHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionContinuation extends SuspendLambda implements functions.Function2 {
    /**
     * Fixed per instance; create passes the same value to the copy it builds, so a copy always
     * runs the same body as its template.
     */
    public final int caseIndex;
    public final Object input;
    /**
     * Not final because case 0's create assigns the coroutine scope here after construction; in
     * the other cases it holds the first captured value.
     */
    public Object owner;

    public ActionContinuation(Object owner, Object input, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every case creates a new instance and resumes it with Unit; cases 0, 2 and 3 return
        // invokeSuspend's result, while the rest discard it and return Unit.
        int index = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (index) {
            case 0:
                return ((ActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ActionContinuation actionContinuation = (ActionContinuation) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                actionContinuation.invokeSuspend(unit);
                return unit;
            case 2:
                return ((ActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ActionContinuation actionContinuation2 = (ActionContinuation) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            case 5:
                ActionContinuation actionContinuation3 = (ActionContinuation) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                actionContinuation3.invokeSuspend(unit3);
                return unit3;
            case 6:
                ActionContinuation actionContinuation4 = (ActionContinuation) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                actionContinuation4.invokeSuspend(unit4);
                return unit4;
            default:
                ActionContinuation actionContinuation5 = (ActionContinuation) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                actionContinuation5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // The two-argument constructor leaves owner null, so it must be set here before
                // invokeSuspend casts it to CoroutineScope.
                ActionContinuation actionContinuation = new ActionContinuation((JobSlot) this.input, continuation);
                actionContinuation.owner = value;
                return actionContinuation;
            case 1:
                return new ActionContinuation((ManageViewModel) this.owner, (AuthViewModel) this.input, continuation, 1);
            case 2:
                return new ActionContinuation((HuaweiApiClient) this.owner, (String) this.input, continuation, 2);
            case 3:
                return new ActionContinuation((HuaweiApiClient) this.owner, (List) this.input, continuation, 3);
            case 4:
                return new ActionContinuation((MutableState) this.owner, (InstallViewModel) this.input, continuation, 4);
            case 5:
                return new ActionContinuation((AuthViewModel) this.owner, Action.of((kotlin.jvm.functions.Function0) this.input), continuation, 5);
            case 6:
                return new ActionContinuation((MutableState) this.owner, (MutableState) this.input, continuation, 6);
            default:
                return new ActionContinuation((InstallViewModel) this.owner, (Uri) this.input, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AtomicReference atomicReference;
        File file;
        boolean stored = false;
        try {
            switch (this.caseIndex) {
                case 0:
                    // Each case first rethrows any failure carried in result before touching its
                    // captured values.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                    JobSlot jobSlot = (JobSlot) this.input;
                    // getAndSet(null) empties the slot and hands the previously stored job, if
                    // any, to the new coroutine body together with the slot itself.
                    CoroutineLambda lambda = new CoroutineLambda((Job) jobSlot.job.getAndSet(null), jobSlot, null, 3);
                    atomicReference = jobSlot.job;
                    LaunchedJob launched = Builders.launch$default(coroutineScope, null, lambda, 3);
                    // Stores the new job unless another one was stored in the meantime.
                    while (true) {
                        // Example: slot empty, CAS succeeds, true is returned. If another caller
                        // stored a job first, CAS fails, get is non-null and false is returned;
                        // the job launched here still runs but is not kept. The loop repeats only
                        // when CAS failed yet the slot reads empty again.
                        if (!atomicReference.compareAndSet(null, launched)) {
                            if (atomicReference.get() != null) {
                                break;
                            }
                        } else {
                            stored = true;
                            break;
                        }
                    }
                    // true only when this launch ended up in the slot.
                    return Boolean.valueOf(stored);
                case 1:
                    ResultKt.throwOnFailure(result);
                    ManageViewModel manageViewModel = (ManageViewModel) this.owner;
                    HuaweiApiClient huaweiApiClient = ((AuthViewModel) this.input).authStore.client;
                    // getClass() here is only a null check: a missing client throws
                    // NullPointerException before the view model is changed.
                    huaweiApiClient.getClass();
                    manageViewModel.repository = huaweiApiClient;
                    File file2 = (File) manageViewModel.installsDir.getValue();
                    // Both services share the same client; currentApp works on the installs
                    // directory and pendingApp on the cache directory, each with its own mode
                    // flag.
                    manageViewModel.currentApp = new CertService(huaweiApiClient, file2, 0);
                    file = manageViewModel.getCacheDir();
                    manageViewModel.pendingApp = new CertService(huaweiApiClient, file, 1);
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    JSONObject request = new JSONObject();
                    String csr = (String) this.input;
                    // The request body carries a fixed certificate name and type plus the caller's
                    // CSR text.
                    request.put("certName", "drarolin_debug");
                    request.put("certType", 1);
                    request.put("csr", csr);
                    HuaweiApiClient huaweiApiClient2 = (HuaweiApiClient) this.owner;
                    String body = request.toString();
                    body.getClass();
                    // Whatever postJson returns is passed straight back to invoke and then to the
                    // caller.
                    return HuaweiApiClient.postJson(huaweiApiClient2, "/api/publish/v3/cert", body);
                case 3:
                    ResultKt.throwOnFailure(result);
                    JSONObject deleteRequest = new JSONObject();
                    // The id list becomes a JSON array under certIds; an empty list sends an empty
                    // array.
                    deleteRequest.put("certIds", new JSONArray((List) this.input));
                    HuaweiApiClient huaweiApiClient3 = (HuaweiApiClient) this.owner;
                    String deleteBody = deleteRequest.toString();
                    deleteBody.getClass();
                    return HuaweiApiClient.postJson(huaweiApiClient3, "/api/publish/v2/cert/delete", deleteBody);
                case 4:
                    ResultKt.throwOnFailure(result);
                    String message = (String) ((MutableState) this.owner).getValue();
                    // With a null message nothing happens.
                    if (message != null) {
                        InstallViewModel installViewModel = (InstallViewModel) this.input;
                        Context context = UpdateComposablesKt.appContext;
                        if (context != null) {
                            // The previous toast is cancelled so messages replace each other
                            // instead of queuing. The new toast is kept for the next call. Without
                            // an app context no toast is shown, but the message is still
                            // cleared.
                            Toast toast = UpdateComposablesKt.toast;
                            if (toast != null) {
                                toast.cancel();
                            }
                            Toast makeText = Toast.makeText(context, message, 0);
                            makeText.show();
                            UpdateComposablesKt.toast = makeText;
                        }
                        // Clearing the state after showing means the same message is not shown
                        // twice.
                        installViewModel.toastMessageState.setValue(null);
                    }
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(result);
                    // Cookies are cleared and the sign-in error reset before the action runs. The
                    // null callback means cookie removal is not awaited.
                    CookieManager.getInstance().removeAllCookies(null);
                    AuthViewModel authViewModel = (AuthViewModel) this.owner;
                    authViewModel.loginErrorState.setValue(null);
                    Action action = Action.of((kotlin.jvm.functions.Function0) this.input);
                    authViewModel.signIn(new DismissHandler(action, 1));
                    return Unit.INSTANCE;
                case 6:
                    MutableState mutableState = (MutableState) this.input;
                    ResultKt.throwOnFailure(result);
                    WebView webView = (WebView) ((MutableState) this.owner).getValue();
                    // The URL state must hold a non-null string; an empty string or a WebView that
                    // does not exist yet makes this a no-op.
                    if (webView != null && ((String) mutableState.getValue()).length() > 0) {
                        webView.loadUrl((String) mutableState.getValue());
                    }
                    return Unit.INSTANCE;
                default:
                    Uri uri = (Uri) this.input;
                    InstallViewModel installViewModel2 = (InstallViewModel) this.owner;
                    Context context2 = installViewModel2.getApplication();
                    StateSlot pathState = installViewModel2.pathState;
                    // Context and state are read before the failure check, but nothing is changed
                    // until after it.
                    ResultKt.throwOnFailure(result);
                    try {
                        HapFileInfo hapFileInfo = (HapFileInfo) pathState.getValue();
                        // The previous selection's temporary copy is deleted and the state cleared
                        // first, so a failed new pick leaves no stale selection behind.
                        if (hapFileInfo != null && hapFileInfo.localPath.length() > 0) {
                            new File(hapFileInfo.localPath).delete();
                            pathState.emit(null, null);
                        }
                        // Name fallbacks run in order: metadata name, then the URI's last path
                        // segment, then "unknown".
                        FileMetadata metadata = InstallViewModel.queryFileMetadata(installViewModel2, uri);
                        String fileName = metadata.name;
                        if (fileName == null) {
                            fileName = uri.getLastPathSegment();
                            if (fileName == null) {
                                fileName = "unknown";
                            }
                        }
                        // Locale.ROOT keeps the extension check independent of the device
                        // language; for example "Demo.HAP" becomes "demo.hap" and matches ".hap".
                        String lowerCase = fileName.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        List extensions = CloseUtils.listOf(new String[]{".hap", ".hsp", ".hqf", ".app"});
                        boolean supported = false;
                        if (!extensions.isEmpty()) {
                            Iterator it = extensions.iterator();
                            while (it.hasNext()) {
                                if (lowerCase.endsWith((String) it.next())) {
                                    supported = true;
                                    break;
                                }
                            }
                        }
                        // Unsupported names are logged as errors and also queued as a toast, and
                        // no copy is made.
                        if (!supported) {
                            installViewModel2.appendLog("仅支持 HAP/APP 格式", true);
                            installViewModel2.toastMessageState.emit(null, "仅支持 HAP/APP 格式");
                            return Unit.INSTANCE;
                        }
                        // The recorded size comes from the metadata query, not from the bytes
                        // actually copied.
                        long fileSize = metadata.size;
                        // Only .app keeps its own suffix; for example "patch.hqf" and "lib.hsp"
                        // are both copied to an "install_temp_<millis>.hap" file.
                        String extension = lowerCase.endsWith(".app") ? ".app" : ".hap";
                        context2.getClass();
                        // The millisecond timestamp keeps successive picks from reusing one cache
                        // file name.
                        File tempFile = new File(context2.getCacheDir(), "install_temp_" + System.currentTimeMillis() + extension);
                        context2.getClass();
                        InputStream inputStream = context2.getContentResolver().openInputStream(uri);
                        // Without a stream nothing is copied, but the file is still parsed and selected.
                        if (inputStream != null) {
                            // On a copy or write failure each stream is closed with the error
                            // attached as suppressed, and the error is rethrown; Exceptions end in
                            // the selection catch below.
                            try {
                                FileOutputStream outputStream = new FileOutputStream(tempFile);
                                try {
                                    StreamCopier.copy(inputStream, outputStream);
                                } catch (Throwable copyError) {
                                    CloseUtils.closeSuppressed(outputStream, copyError);
                                    throw copyError;
                                }
                                outputStream.close();
                            } catch (Throwable writeError) {
                                CloseUtils.closeSuppressed(inputStream, writeError);
                                throw writeError;
                            }
                            inputStream.close();
                        }
                        // These defaults stand when parsing fails; the type follows the temporary
                        // file's extension.
                        String fileType = extension.equals(".app") ? "app" : "hap";
                        List aclPermissions = EmptyList.EMPTY;
                        List deviceTypes = EmptyList.EMPTY;
                        String packageName;
                        String versionName = "";
                        String versionCode = "";
                        String appName = "";
                        String iconBase64 = "";
                        try {
                            String absolutePath = tempFile.getAbsolutePath();
                            absolutePath.getClass();
                            HapBasicInfo parseAppFile = HapParser.parseAppFile(absolutePath);
                            packageName = parseAppFile.packageName;
                            versionName = parseAppFile.versionName;
                            versionCode = parseAppFile.versionCode;
                            fileType = parseAppFile.fileType;
                            appName = parseAppFile.appName;
                            iconBase64 = parseAppFile.iconBase64;
                            aclPermissions = parseAppFile.aclPermissions;
                            deviceTypes = parseAppFile.deviceTypes;
                            // A nested app package is always reported as type "app", whatever
                            // fileType the parser gave.
                            if (parseAppFile.isNestedApp) {
                                fileType = "app";
                            }
                            // Example: version "1.2" yields the suffix " v1.2"; an empty version
                            // adds nothing.
                            String versionSuffix = versionName.length() > 0 ? " v" + versionName : "";
                            installViewModel2.appendLog("包名: " + packageName + versionSuffix, false);
                            if (appName.length() > 0) {
                                installViewModel2.appendLog("应用: " + appName, false);
                            }
                            if (!aclPermissions.isEmpty()) {
                                installViewModel2.appendLog("ACL 权限: " + aclPermissions.size() + " 项", false);
                            }
                        } catch (Exception parseError) {
                            // A parse failure is logged as a warning to the platform log and as an
                            // error in the view model's log, and selection continues.
                            Logger logger = installViewModel2.logger;
                            String warning = "Parse HAP info failed: " + parseError.getMessage();
                            logger.getClass();
                            Log.w(logger.tag, warning);
                            installViewModel2.appendLog("解析包信息失败: " + parseError.getMessage(), true);
                            // The fallback package name strips ".hap" and then ".app" from the
                            // file name, so "demo.app" gives "demo" while "demo.hsp" stays as is.
                            packageName = StringUtils.removeSuffix(StringUtils.removeSuffix(fileName, ".hap"), ".app");
                        }
                        String uriString = uri.toString();
                        uriString.getClass();
                        String tempPath = tempFile.getAbsolutePath();
                        tempPath.getClass();
                        HapFileInfo selectedFile = new HapFileInfo(uriString, fileName, fileSize, tempPath, packageName, versionName, versionCode, fileType, appName, iconBase64, aclPermissions, deviceTypes);
                        pathState.getClass();
                        // Publishing this value is what makes the file the current selection.
                        pathState.emit(null, selectedFile);
                        installViewModel2.appendLog("已选择: " + fileName + " (" + AssetReader.formatSize(fileSize) + ")", false);
                        return Unit.INSTANCE;
                    } catch (Exception selectError) {
                        installViewModel2.appendLog("文件选择失败: " + selectError.getMessage(), true);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only used for case 0; owner stays null until create assigns the coroutine scope.
     */
    public ActionContinuation(JobSlot jobSlot, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.input = jobSlot;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
