/*
 * Runs one of three background jobs, chosen by the integer i fixed at construction, with target
 * holding that job's input: 0 takes an AppUiState, 1 an UpdateChecker, and anything else
 * SignOptions. e calls l to build a fresh instance bound to the given continuation, then runs n on
 * that copy. n does the work. Case 0 hands a new SuspendLambda2 to d0_2.p. Case 1 fetches and
 * parses the update JSON into an UpdateCheckResult. The last case converts the options and signs a
 * HAP, giving a SignResult.
 */
package app.main;

import app.coroutine.SuspendLambda2;
import app.device.AppUiState;
import c4.Logger;
import app.sign.SignOptions;
import app.sign.SignOptionsMapper;
import app.sign.SignResult;
import app.update.UpdateCheckResult;
import app.update.UpdateChecker;
import app.update.UpdateInfo;

import android.util.Log;

import androidx.lifecycle.k0_2;

import com.ohos.hapsigntool.api.ServiceApi;
import com.ohos.hapsigntool.entity.Options;

import e6.a0_2;
import e6.d0_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;

import org.json.JSONObject;

public final class BackgroundTask extends n5.i_2 implements u5.e_2 {
    /**
     * Picks the branch in l and n; any value other than 0 or 1 falls into the signing default
     * branch.
     */
    public final int i;
    /**
     * Its runtime type must match i (AppUiState, UpdateChecker or SignOptions), or the casts in l
     * and n throw ClassCastException.
     */
    public final Object target;

    /**
     * Stores obj without checking it; the type is only tested later, by the casts in l and n.
     */
    public BackgroundTask(Object obj, l5.c_2 continuation, int i) {
        super(2, continuation);
        this.i = i;
        this.target = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.i;
        a0_2 scope = (a0_2) obj;
        l5.c_2 arg = (l5.c_2) obj2;
        // Case 0 ignores what n returns and always yields unit, while the other cases return n's
        // result, such as the UpdateCheckResult or SignResult.
        switch (i) {
            case 0: {
                // l makes a new instance instead of reusing this one, so n always runs on a copy
                // tied to the supplied continuation.
                BackgroundTask task = (BackgroundTask) l(scope, arg);
                h5.l_2 unit = h5.l_2.a;
                task.n(unit);
                return unit;
            }
            case 1:
                return ((BackgroundTask) l(scope, arg)).n(h5.l_2.a);
            default:
                return ((BackgroundTask) l(scope, arg)).n(h5.l_2.a);
        }
    }

    @Override
    public final l5.c_2 l(Object obj, l5.c_2 completion) {
        // Each branch keeps the same i, so the copy runs the same job; a mismatched target fails
        // here, before any work starts.
        switch (this.i) {
            case 0:
                return new BackgroundTask((AppUiState) this.target, completion, 0);
            case 1:
                return new BackgroundTask((UpdateChecker) this.target, completion, 1);
            default:
                return new BackgroundTask((SignOptions) this.target, completion, 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.i;
        Object target = this.target;
        switch (i) {
            case 0: {
                x5.a_2.F(obj);
                AppUiState uiState = (AppUiState) target;
                // The SuspendLambda2 gets selector 10 and no continuation, and this branch returns
                // unit right after passing it on.
                d0_2.p(k0_2.i(uiState), null, new SuspendLambda2(uiState, null, 10), 3);
                return h5.l_2.a;
            }
            case 1: {
                UpdateChecker checker = (UpdateChecker) target;
                Logger logger = checker.logger;
                x5.a_2.F(obj);
                // Only a fully set up connection gets disconnected afterwards
                HttpURLConnection connection = null;
                UpdateCheckResult result;
                try {
                    // The fixed address goes through ApiBase.resolve before opening, so the host
                    // actually contacted is whatever that method returns.
                    URLConnection urlConnection = new URL(
                            app.device.ApiBase.resolve("https://gitcode.com/example-user/DraroLin-App/releases/download/latest/update-android.json"))
                            .openConnection();
                    HttpURLConnection conn = (HttpURLConnection) urlConnection;
                    conn.setRequestMethod("GET");
                    // Both timeouts are 8000 ms, so a stalled server raises an exception that the
                    // catch below turns into the network-failure result.
                    conn.setConnectTimeout(8000);
                    conn.setReadTimeout(8000);
                    // Set only after the cast and the setup calls succeed, so if they fail,
                    // connection stays null and finally skips disconnect.
                    connection = conn;
                    // getResponseCode is read again to build the message; any status other than
                    // 200, redirects included, becomes an error result with code 3.
                    if (conn.getResponseCode() != 200) {
                        result = new UpdateCheckResult(null, "服务器返回 " + conn.getResponseCode(), 3);
                    } else {
                        BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                        String data;
                        // If reading throws, the reader and the throwable go to i0.c_2.j before
                        // rethrowing, and the outer catch handles the rethrow; br.close runs only
                        // on success.
                        try {
                            data = i0.b_2.i0(br);
                        } catch (Throwable th) {
                            i0.c_2.j(br, th);
                            throw th;
                        }
                        br.close();
                        // Malformed JSON throws JSONException, which the outer catch turns into
                        // the failure result; missing keys fall back to empty strings and false,
                        // so {} yields an UpdateInfo with blank fields.
                        JSONObject json = new JSONObject(data);
                        String str = Objects.requireNonNull(json.optString("versionName", ""));
                        String str2 = Objects.requireNonNull(json.optString("downloadUrl", ""));
                        String str3 = Objects.requireNonNull(json.optString("changelog", ""));
                        UpdateInfo info = new UpdateInfo(str, str2, str3, json.optBoolean("forceUpdate", false));
                        Log.i(logger.tag, "Remote: " + str + ", local: 1.2.2");
                        // Info is kept only when isNewerVersion reports the remote name as newer;
                        // otherwise the result carries neither info nor a message.
                        result = UpdateChecker.isNewerVersion(checker, str) ? new UpdateCheckResult(info, null, 8)
                                : new UpdateCheckResult(null, null, 11);
                    }
                } catch (Exception e) {
                    Log.w(logger.tag, "Check update error: " + e.getMessage());
                    result = new UpdateCheckResult(null, "网络请求失败", 3);
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                return result;
            }
            default: {
                x5.a_2.F(obj);
                SignResult signResult;
                try {
                    h5.j_2 sp = SignOptionsMapper.signer;
                    // An exception from toOptions or from signHap is caught below, so this branch
                    // always returns a SignResult instead of throwing.
                    Options opt = SignOptionsMapper.toOptions((SignOptions) target);
                    // The boolean from signHap alone decides success; the message is a fixed text
                    // for each outcome.
                    boolean ok = ((ServiceApi) SignOptionsMapper.signer.getValue()).signHap(opt);
                    signResult = new SignResult(ok, ok ? "Sign success" : "Sign failed");
                } catch (Exception e2) {
                    String text = e2.getMessage();
                    // A null exception message is replaced with "Unknown error", so the result's
                    // text is never null.
                    signResult = new SignResult(false, text == null ? "Unknown error" : text);
                }
                return signResult;
            }
        }
    }
}
