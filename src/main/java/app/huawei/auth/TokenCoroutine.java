/*
 * Two token calls against the auth router, chosen by classId. Each makes a GET through
 * httpGetText. Mode 0 checks a jwtToken with refresh=true and turns the response into an
 * AuthUserInfo. The other mode exchanges a temporary token for a jwtToken string. Both log and
 * return null on a null response, invalid content or a request exception. create records its first
 * argument in scope, and invoke runs the body once with Unit.
 */
package app.huawei.auth;

import android.util.Log;

import java.net.URLEncoder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import c4.Logger;

import app.model.AuthUserInfo;

import org.json.JSONObject;

public final class TokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its first argument before invokeSuspend runs.
     */
    public Object scope;
    // 0: checks a jwtToken, otherwise: exchanges a tempToken
    public final int classId;
    public final String token;
    public final HuaweiApiClient client;

    public TokenCoroutine(HuaweiApiClient huaweiApiClient, String token, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.client = huaweiApiClient;
        this.token = token;
    }

    /**
     * Putting the token first selects the tempToken exchange. The client-first constructor selects
     * the jwtToken check.
     */
    public TokenCoroutine(String token, HuaweiApiClient huaweiApiClient, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.token = token;
        this.client = huaweiApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.classId) {
                case 0: {
                    HuaweiApiClient huaweiApiClient = this.client;
                    Logger logger = huaweiApiClient.logger;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    x5.a_2.F(result);
                    AuthUserInfo authUserInfo = null;
                    try {
                        // The token and refresh=true are passed as query pairs. A null reply is
                        // logged and gives null.
                        String response = huaweiApiClient.httpGetText("https://cn.devecostudio.huawei.com/authrouter/auth/api/jwToken/check",
                                i5.z_2.a0(new Pair[]{new Pair("jwtToken", this.token), new Pair("refresh", "true")}));
                        if (response == null) {
                            Log.e(logger.tag, "Check jwtToken: null response");
                            return null;
                        }
                        JSONObject body = new JSONObject(response);
                        // The nested userInfo object is used when present, otherwise the top-level
                        // body.
                        JSONObject userInfo = body.optJSONObject("userInfo");
                        if (userInfo == null) {
                            userInfo = body;
                        }
                        // userId and accessToken fall back to top-level keys when userInfo lacks
                        // them. For {"userId":"u1","userInfo":{"accessToken":"a"}}, userId is "u1"
                        // from the body and accessToken is "a". Other fields come only from
                        // userInfo and default to "". The head picture falls back from headPicUrl
                        // to headPictureURL.
                        String userId = HuaweiApiClient.optNonNullString(userInfo, "userId", HuaweiApiClient.optNonNullString(body, "userId", ""));
                        String accessToken = HuaweiApiClient.optNonNullString(userInfo, "accessToken", HuaweiApiClient.optNonNullString(body, "accessToken", ""));
                        // The stored jwtToken is the one that was sent, not a value from the
                        // response.
                        AuthUserInfo candidate = new AuthUserInfo(userId, this.token, accessToken, HuaweiApiClient.optNonNullString(userInfo, "name", ""), HuaweiApiClient.optNonNullString(userInfo, "nickName", ""), HuaweiApiClient.optNonNullString(userInfo, "displayName", ""), HuaweiApiClient.optNonNullString(userInfo, "headPicUrl", HuaweiApiClient.optNonNullString(userInfo, "headPictureURL", "")), HuaweiApiClient.optNonNullString(userInfo, "nationalCode", ""), userInfo.optBoolean("realName", false));
                        // The candidate is built first but returned only when both userId and
                        // accessToken are non-empty. Otherwise the result is null even if the
                        // other fields were parsed.
                        if (userId.length() == 0 || accessToken.length() == 0) {
                            Log.e(logger.tag, "Invalid user info: missing userId or accessToken");
                            return null;
                        }
                        authUserInfo = candidate;
                        return authUserInfo;
                    } catch (Exception e) {
                        Log.e(logger.tag, "Check jwtToken error", e);
                        // authUserInfo is assigned only just before the normal return, so any
                        // exception while fetching or parsing yields null.
                        return authUserInfo;
                    }
                }
                default: {
                    HuaweiApiClient huaweiApiClient = this.client;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    x5.a_2.F(result);
                    // The temporary token is URL-encoded as UTF-8, so characters such as + or /
                    // reach the server intact.
                    String url = "https://cn.devecostudio.huawei.com/authrouter/auth/api/temptoken/check?site=CN&tempToken="
                            + URLEncoder.encode(this.token, "UTF-8") + "&appid=YOUR_APP_ID&version=0.0.0";
                    String response;
                    try {
                        // A request failure is logged and gives null before any parsing is
                        // attempted.
                        response = huaweiApiClient.httpGetText(url, i5.w_2.c);
                    } catch (Exception e) {
                        Log.e(huaweiApiClient.logger.tag, "Exchange tempToken error", e);
                        return null;
                    }
                    Logger logger = huaweiApiClient.logger;
                    try {
                        if (response == null) {
                            Log.e(logger.tag, "Exchange tempToken: null response");
                            return null;
                        }
                        String trimmed = d6.g_2.c0(response).toString();
                        // An empty or brace-led body is treated as JSON, and any other non-empty
                        // body is taken as the token. An empty body fails to parse and so returns
                        // null.
                        if (trimmed.length() <= 0 || trimmed.startsWith("{")) {
                            try {
                                // The untouched response is parsed, not trimmed. A missing or
                                // empty jwtToken key falls through to the unexpected-response log
                                // and null.
                                String jwtToken = new JSONObject(response).optString("jwtToken", "");
                                if (jwtToken.length() > 0) {
                                    return jwtToken;
                                }
                            } catch (Exception e) {
                                // A body that looks like JSON but fails to parse is logged and
                                // yields null.
                                Log.e(logger.tag, "Exchange tempToken: unparsable response", e);
                                return null;
                            }
                            Log.e(logger.tag, "Exchange tempToken: unexpected response: ".concat(d6.g_2.b0(200, response)));
                            return null;
                        }
                        // A non-JSON body is taken as the token itself.
                        return trimmed;
                    } catch (Exception e) {
                        // Any other exception while handling the body is logged and gives null.
                        Log.e(huaweiApiClient.logger.tag, "Exchange tempToken error", e);
                        return null;
                    }
                }
            }
        } catch (Throwable throwable) {
            // URLEncoder.encode declares a checked exception that invokeSuspend cannot declare, so
            // anything escaping the bodies is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.classId) {
            case 0: {
                TokenCoroutine tokenCoroutine = new TokenCoroutine(this.client, this.token, completion);
                tokenCoroutine.scope = value;
                return tokenCoroutine;
            }
            default: {
                TokenCoroutine tokenCoroutine = new TokenCoroutine(this.token, this.client, completion);
                tokenCoroutine.scope = value;
                return tokenCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.classId) {
            case 0:
                return ((TokenCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TokenCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
