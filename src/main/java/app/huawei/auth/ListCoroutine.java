/*
 * Runs one of two fixed listing requests against the client, chosen by classId. Mode 0 lists
 * certificates by posting an empty JSON object through postJson and returns its result. The other
 * mode lists devices with a direct GET. When the response signals an expired token, it retries
 * once through refreshAndRetry. It returns the parsed JSONObject, or null on any exception. invoke
 * creates a fresh copy and runs its body once with Unit.
 */
package app.huawei.auth;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import c4.Logger;

import org.json.JSONObject;

public final class ListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: lists certificates, otherwise: lists devices
    public final int classId;
    public final HuaweiApiClient client;

    /**
     * Any classId other than 0 lists devices, and create normalises such a value to 1.
     */
    public ListCoroutine(HuaweiApiClient huaweiApiClient, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.client = huaweiApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                x5.a_2.F(result);
                // The body "{}" sends no filter fields.
                return HuaweiApiClient.postJson(this.client, "/api/publish/v3/cert/list", "{}");
            default: {
                x5.a_2.F(result);
                HuaweiApiClient huaweiApiClient = this.client;
                Logger logger = huaweiApiClient.logger;
                JSONObject jsonObject = null;
                try {
                    // Only one page of up to 100 devices is requested. Devices beyond that page
                    // are not fetched.
                    HttpResult rawRequest = huaweiApiClient.sendRequest("GET", "https://connect-api.cloud.huawei.com/api/cps/device-manage/v1/device/list?start=1&pageSize=100&encodeFlag=0", null, huaweiApiClient.authHeaders());
                    // On an expired token, refreshAndRetry repeats the same GET and its result is
                    // returned. Otherwise the first response is parsed as it stands.
                    if (HuaweiApiClient.isTokenExpired(rawRequest)) {
                        Log.i(logger.tag, "Token expired on GET /api/cps/device-manage/v1/device/list?start=1&pageSize=100&encodeFlag=0, refreshing...");
                        jsonObject = huaweiApiClient.refreshAndRetry("GET", "https://connect-api.cloud.huawei.com/api/cps/device-manage/v1/device/list?start=1&pageSize=100&encodeFlag=0", null);
                    } else {
                        jsonObject = huaweiApiClient.parseResponse(rawRequest);
                    }
                } catch (Exception e) {
                    // Any exception from the request, refresh or parse is logged, and jsonObject
                    // is still null at that point, so the caller gets null.
                    Log.e(logger.tag, "Connect GET /api/cps/device-manage/v1/device/list?start=1&pageSize=100&encodeFlag=0 error", e);
                }
                return jsonObject;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.classId) {
            case 0:
                return new ListCoroutine(this.client, completion, 0);
            default:
                return new ListCoroutine(this.client, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.classId) {
            case 0:
                return ((ListCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ListCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
