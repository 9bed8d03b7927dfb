/*
 * Runs seven different coroutine bodies from one class, chosen by kind; state, arg1 and arg2 carry
 * each body's inputs. invoke calls create to make a fresh runner for the given scope, then runs
 * invokeSuspend on it. Kind 0 starts two drag tasks. Kind 1 sets up the manage view model after
 * login. Kind 2 raises an update prompt once. Kind 3 downloads an update file with progress. Kind
 * 4 reports an auth refresh result. Kind 5 completes navigation entries that have settled. Kind 6
 * runs a native file send. Kinds 1, 2, 4 and 5 give Unit from invoke; the others return the body's
 * result.
 */
package app.coroutine;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.action.ProgressCallback;
import app.action.UpdateComposablesKt;
import app.cert.CertFileFilter;
import app.cert.CertService;
import app.collector.Modifier;
import app.collector.MutableState;
import app.coroutine.core.Builders;
import kotlinx.coroutines.CoroutineScope;
import app.device.AuthViewModel;
import app.device.ManageViewModel;
import app.huawei.auth.HuaweiApiClient;
import c4.Logger;
import app.main.MainNavKt;
import app.model.AuthState;
import app.update.DownloadProgress;
import app.update.UpdateCheckResult;
import app.update.UpdateChecker;
import h5.Unit;
import com.drarolin.hdc.HdcNative;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationWithArity;
import functions.Function2;
import input.PointerScope;
import v5.AppTypes;
import app.navigation.NavEntry;
import navigation.Navigator;
import navigation.ui.ScreenNavigator;
import result.ResultKt;
import snapshots.StateList;
import util.CloseUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Set;

public final class TaskRunner extends ContinuationWithArity implements Function2 {
    /**
     * Selects the body in create and invokeSuspend; it is fixed at construction and copied into
     * each new runner.
     */
    public final int kind;
    /**
     * Kind 0 keeps the CoroutineScope here, set by create. Other kinds keep their first input
     * here.
     */
    public Object state;
    public final Object arg1;
    public final Object arg2;

    public TaskRunner(Object state, Object arg1, Object arg2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Kinds 0, 3 and 6 pass the body's result back, such as the launched Job, the
                // downloaded file or the native return code.
                return ((TaskRunner) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                TaskRunner runner = (TaskRunner) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The body's result is dropped and Unit returned in its place.
                runner.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                TaskRunner runner = (TaskRunner) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                runner.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((TaskRunner) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                TaskRunner runner = (TaskRunner) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                runner.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                TaskRunner runner = (TaskRunner) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                runner.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((TaskRunner) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 uses the three-argument constructor, then stores the passed scope in
                // state so invokeSuspend can launch into it.
                TaskRunner runner = new TaskRunner((PointerScope) this.arg1, (DragObserver) this.arg2, continuation);
                runner.state = obj;
                return runner;
            }
            case 1:
                return new TaskRunner((ManageViewModel) this.state, (AuthViewModel) this.arg1, (MutableState) this.arg2, continuation, 1);
            case 2:
                return new TaskRunner((MutableState) this.state, (MutableState) this.arg1, (MutableState) this.arg2, continuation, 2);
            case 3:
                return new TaskRunner((UpdateChecker) this.state, (String) this.arg1, (ProgressCallback) this.arg2, continuation, 3);
            case 4:
                return new TaskRunner((AuthViewModel) this.state, (Modifier) this.arg1, (MutableState) this.arg2, continuation, 4);
            case 5:
                return new TaskRunner((MutableState) this.state, (ScreenNavigator) this.arg1, (StateList) this.arg2, continuation, 5);
            default:
                return new TaskRunner((String) this.state, (String) this.arg1, (String) this.arg2, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object objArg2 = this.arg2;
            Object objArg = this.arg1;
            // A failed resume value is rethrown here before any body runs.
            ResultKt.throwOnFailure(obj);
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    final CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    final PointerScope pointerScope = (PointerScope) objArg;
                    final DragObserver dragObserver = (DragObserver) objArg2;
                    // Both drag tasks share the same pointer scope and observer and differ only in
                    // their variant number. Only the second Job is returned.
                    Builders.launch(coroutineScope, null, new DragGestureTask(pointerScope, dragObserver, null, 1), 1);
                    return Builders.launch(coroutineScope, null, new DragGestureTask(pointerScope, dragObserver, null, 2), 1);
                case 1:
                    ManageViewModel manageViewModel = (ManageViewModel) this.state;
                    MutableState mutableState = (MutableState) objArg2;
                    List list = MainNavKt.navItems;
                    AuthState authState = (AuthState) mutableState.getValue();
                    AuthState authState2 = AuthState.LOGGED_IN;
                    if (authState == authState2) {
                        AuthViewModel authViewModel = (AuthViewModel) objArg;
                        HuaweiApiClient huaweiApiClient = authViewModel.authStore.apiClient;
                        // Calling getClass() throws NullPointerException if the auth store has no
                        // client, before any view model field is overwritten.
                        huaweiApiClient.getClass();
                        manageViewModel.repository = huaweiApiClient;
                        // Two CertService instances share the client: variant 0 writes into the
                        // installs directory and variant 1 into the cache directory. Both must
                        // exist before loadMore, refresh and scanApps run.
                        manageViewModel.currentApp = new CertService(huaweiApiClient, (File) manageViewModel.installsDir.getValue(), 0);
                        manageViewModel.pendingApp = new CertService(huaweiApiClient, manageViewModel.getCacheDir(), 1);
                        manageViewModel.loadMore();
                        manageViewModel.refresh();
                        manageViewModel.scanApps();
                    } else if ((AuthState) mutableState.getValue() == AuthState.TOKEN_EXPIRED) {
                        Context context = UpdateComposablesKt.appContext;
                        if (context != null) {
                            Toast toast = UpdateComposablesKt.toast;
                            // Any previous shared toast is cancelled first, and the new toast is
                            // stored in its place, so only one message shows at a time.
                            if (toast != null) {
                                toast.cancel();
                            }
                            Toast toastMakeText = Toast.makeText(context, "登录已失效，请重新登录", 0);
                            toastMakeText.show();
                            UpdateComposablesKt.toast = toastMakeText;
                        }
                    }
                    return unit;
                case 2:
                    MutableState updateState = (MutableState) this.state;
                    MutableState mutableState2 = (MutableState) objArg;
                    List list2 = MainNavKt.navItems;
                    UpdateCheckResult updateCheckResult = (UpdateCheckResult) updateState.getValue();
                    // Requires a non-null result with hasUpdate and the flag in arg1 still false.
                    // Setting that flag means a later run with the same result changes nothing.
                    if (updateCheckResult != null && updateCheckResult.hasUpdate && !((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        ((MutableState) objArg2).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 3:
                    UpdateChecker updateChecker = (UpdateChecker) this.state;
                    String str = (String) objArg;
                    ProgressCallback progressCallback = (ProgressCallback) objArg2;
                    Context context2 = updateChecker.context;
                    Logger logger = updateChecker.logger;
                    // Old cache files accepted by CertFileFilter variant 5 are deleted before the
                    // new download. A null listing, for example an unreadable directory, skips the
                    // cleanup.
                    File[] fileArrListFiles = context2.getCacheDir().listFiles(new CertFileFilter(5));
                    if (fileArrListFiles != null) {
                        for (File file : fileArrListFiles) {
                            file.delete();
                        }
                    }
                    // The current time in the file name gives each download its own file.
                    File file2 = new File(updateChecker.context.getCacheDir(), "update_" + System.currentTimeMillis() + ".apk");
                    HttpURLConnection httpURLConnection = null;
                    File downloaded;
                    try {
                        try {
                            URLConnection uRLConnectionOpenConnection = new URL(str).openConnection();
                            HttpURLConnection httpURLConnection2 = (HttpURLConnection) uRLConnectionOpenConnection;
                            httpURLConnection2.setRequestMethod("GET");
                            // The connect wait is capped at 30 seconds and each read at 10
                            // minutes.
                            httpURLConnection2.setConnectTimeout(30000);
                            httpURLConnection2.setReadTimeout(600000);
                            // Tracked only once fully configured; a failed setup is not disconnected
                            httpURLConnection = httpURLConnection2;
                            // Any status other than 200 logs the code and returns null without
                            // creating the file.
                            if (httpURLConnection2.getResponseCode() != 200) {
                                Log.e(logger.tag, "Download failed: HTTP " + httpURLConnection2.getResponseCode());
                                downloaded = null;
                            } else {
                                long contentLengthLong = httpURLConnection2.getContentLengthLong();
                                InputStream inputStream = httpURLConnection2.getInputStream();
                                long j = 0;
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                    try {
                                        byte[] bArr = new byte[8192];
                                        long j2 = 0;
                                        while (true) {
                                            int i2 = inputStream.read(bArr);
                                            if (i2 == -1) {
                                                break;
                                            }
                                            fileOutputStream.write(bArr, 0, i2);
                                            j += i2;
                                            long jCurrentTimeMillis = System.currentTimeMillis();
                                            // Progress is reported at most once per 100 ms.
                                            // Because j2 starts at 0, the first chunk always
                                            // reports. For example, 5,000,000 of 20,000,000 bytes
                                            // gives 25; an unknown length (0 or less) gives 0.
                                            if (jCurrentTimeMillis - j2 >= 100) {
                                                int iMin = contentLengthLong > 0 ? Math.min(100, (int) ((j * 100) / contentLengthLong)) : 0;
                                                progressCallback.invoke(new DownloadProgress(iMin, j, contentLengthLong));
                                                j2 = jCurrentTimeMillis;
                                            }
                                        }
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } catch (Throwable th2) {
                                            // The output stream is closed through closeFinally
                                            // with the original failure before rethrowing. The
                                            // rethrown error reaches the Exception handler, which
                                            // deletes the partial file.
                                            CloseUtils.closeFinally(fileOutputStream, th);
                                            throw th2;
                                        }
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th3) {
                                    try {
                                        throw th3;
                                    } catch (Throwable th4) {
                                        CloseUtils.closeFinally(inputStream, th3);
                                        throw th4;
                                    }
                                }
                                inputStream.close();
                                // A final 100% report is sent after both streams are closed, even
                                // if the last loop pass was throttled.
                                progressCallback.invoke(new DownloadProgress(100, j, contentLengthLong));
                                downloaded = file2;
                            }
                        } catch (Exception e3) {
                            Log.e(logger.tag, "Download error: " + e3.getMessage());
                            file2.delete();
                            downloaded = null;
                        }
                    } catch (Throwable th5) {
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                        throw th5;
                    }
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    return downloaded;
                case 4:
                    MutableState mutableState3 = (MutableState) objArg2;
                    Modifier modifier = (Modifier) objArg;
                    // Nothing happens while the result is null or while the pending flag in arg2
                    // is false. Clearing the flag means each refresh is reported once.
                    if (((Boolean) modifier.getValue()) == null) {
                        return unit;
                    }
                    if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                        return unit;
                    }
                    mutableState3.setValue(Boolean.FALSE);
                    Boolean bool = (Boolean) modifier.getValue();
                    Boolean bool2 = Boolean.TRUE;
                    // The message depends on whether the result is exactly TRUE; FALSE selects the
                    // other message.
                    String str4 = AppTypes.areEqual(bool, bool2) ? "实名状态已更新" : "未检测到变更，请确认后重试";
                    Context context3 = UpdateComposablesKt.appContext;
                    if (context3 != null) {
                        Toast toast2 = UpdateComposablesKt.toast;
                        if (toast2 != null) {
                            toast2.cancel();
                        }
                        Toast toastMakeText2 = Toast.makeText(context3, str4, 0);
                        toastMakeText2.show();
                        UpdateComposablesKt.toast = toastMakeText2;
                    }
                    ((AuthViewModel) this.state).errorState.update(null);
                    return unit;
                case 5:
                    Iterable entries = (Iterable) (Set) ((MutableState) this.state).getValue();
                    Navigator navigator = (ScreenNavigator) objArg;
                    StateList stateList = (StateList) objArg2;
                    for (NavEntry entry : (Iterable<NavEntry>) entries) {
                        // An entry is marked complete only if it is neither in the navigator's
                        // current transitions list nor in stateList.
                        if (!((List) navigator.getState().transitions.flow.getValue()).contains(entry) && !stateList.contains(entry)) {
                            navigator.getState().markComplete(entry);
                        }
                    }
                    return unit;
                default:
                    HdcNative hdcNative = HdcNative.INSTANCE;
                    String str5 = (String) this.state;
                    String str6 = (String) objArg;
                    String str7 = (String) objArg2;
                    // The three strings from state, arg1 and arg2 are passed in that order, and
                    // the native int result is boxed for the caller.
                    return new Integer(hdcNative.hdcFileSend(str5, str6, str7));
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used only by create for kind 0. state stays null until create assigns the scope.
     */
    public TaskRunner(PointerScope pointerScope, DragObserver dragObserver, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.arg1 = pointerScope;
        this.arg2 = dragObserver;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
