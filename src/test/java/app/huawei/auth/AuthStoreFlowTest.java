/*
 * Runs a local com.sun HttpServer that answers the login token checks and the certificate list,
 * and points the app at it through a system property. It then drives AuthStore from a loopback
 * browser redirect to a restored session. The handler logs each request in calls and decides which
 * access token it accepts, so the test can make the held token go stale mid-run.
 */
package app.huawei.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.model.AuthState;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.LoginResult;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the account session through its real flow against a local stand-in of the account
 * service and the Connect API: web-login callback -> tempToken exchange -> jwtToken check ->
 * logged in (saved), then a Connect call with the account's token, an expired token refreshed once,
 * and a restore from the saved session.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthStoreFlowTest {
    private HttpServer server;
    /**
     * Synchronized because the server's handler thread appends while the test thread reads.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /**
     * Volatile because both the test thread and the handler thread write it.
     */
    private volatile String acceptedToken = "acc-1";

    private void reply(com.sun.net.httpserver.HttpExchange ex, int code, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Before
    public void start() throws Exception {
        // Port 0 binds a free loopback port; the property set below carries the real one to the
        // app.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            calls.add(ex.getRequestMethod() + " " + path);
            if (path.endsWith("/temptoken/check")) {
                // Only tempToken temp-1 earns a jwtToken; any other gets an empty object.
                reply(ex, 200, query.contains("tempToken=temp-1") ? "{\"jwtToken\":\"jwt-1\"}" : "{}");
            } else if (path.endsWith("/jwToken/check")) {
                // A server still on acc-1 moves to acc-2 once more than four requests are logged
                // (this one included). The test also sets acc-2 directly, so a later token check
                // hands out acc-2 either way.
                acceptedToken = acceptedToken.equals("acc-1") && calls.size() > 4 ? "acc-2" : acceptedToken;
                reply(ex, 200, "{\"userInfo\":{\"userId\":\"u-1\",\"accessToken\":\"" + acceptedToken
                        + "\",\"displayName\":\"Dev\",\"realName\":true}}");
            } else if (path.equals("/api/publish/v3/cert/list")) {
                String token = ex.getRequestHeaders().getFirst("oauth2Token");
                // A missing or mismatched oauth2Token header gets a 401 reply.
                if (!acceptedToken.equals(token)) {
                    reply(ex, 401, "{\"ret\":{\"code\":401,\"msg\":\"token expired\"}}");
                } else {
                    reply(ex, 200, "{\"ret\":{\"code\":0},\"certList\":[{\"certName\":\"drarolin_debug\",\"id\":\"c1\"}]}");
                }
            } else {
                reply(ex, 404, "{}");
            }
        });
        server.start();
        // Set after start so the bound port is known; cleared in stop so it does not carry into
        // other tests.
        System.setProperty("drarolin.servers", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        System.clearProperty("drarolin.servers");
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T block(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<? super T>) cont));
    }

    @Test
    public void webLoginThenConnectCallsThenRestore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AuthStore store = new AuthStore();
        store.prefs = app.getSharedPreferences("auth_data", Context.MODE_PRIVATE);

        // The web login: the account site redirects the browser to the loopback receiver.
        OAuthServer receiver = new OAuthServer();
        // prepare binds the loopback receiver and returns its port; the login URL starting at the
        // local server shows the property took effect.
        int port = receiver.prepare();
        assertTrue(receiver.loginUrl(port).startsWith("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
        // The redirect is sent from another thread after 200 ms, giving awaitCallback time to
        // start waiting; only the status code is read.
        Thread browser = new Thread(() -> {
            try {
                Thread.sleep(200);
                ((HttpURLConnection) new URL("http://127.0.0.1:" + port + "/callback?tempToken=temp-1").openConnection()).getResponseCode();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        browser.start();
        OAuthCallbackResult callback = receiver.awaitCallback(5000);
        // Stopped once the callback arrives, as AuthTask does in its finally.
        receiver.stop();
        assertTrue(callback.success);

        // temp-1 is traded for jwt-1, which becomes the session's auth token and is saved under
        // user_info.
        LoginResult result = block(c -> store.loginWithToken(callback.tempToken, c));
        assertTrue(result.message, result.success);
        assertEquals(AuthState.LOGGED_IN, store.userState.getValue());
        assertEquals("jwt-1", store.session.authToken.getValue());
        assertTrue(store.prefs.getString("user_info", "").contains("jwt-1"));

        // A Connect call carries the account's token.
        JSONObject certs = block(c -> store.client.queryCertList(c));
        assertNotNull(certs);
        assertEquals("c1", certs.getJSONArray("certList").getJSONObject(0).getString("id"));

        // The server stops accepting the token: the client refreshes it once and repeats the call.
        acceptedToken = "acc-2";
        JSONObject again = block(c -> store.client.queryCertList(c));
        assertNotNull(again);
        assertEquals("acc-2", store.client.userInfo.accessToken);

        // A new store restores the saved session and checks it.
        AuthStore restored = new AuthStore();
        // Shares the first store's preferences, so load finds the saved session.
        restored.prefs = store.prefs;
        block(c -> restored.load(c));
        assertEquals(AuthState.LOGGED_IN, restored.userState.getValue());
        assertNull(block(c -> restored.readFlag(c)));

        // Logging out as the app does (ActionRunnable): the session is cleared.
        restored.session.clear(null);
        assertNull(restored.session.authToken.getValue());
        // A non-empty log shows the requests went to the local server.
        assertFalse(calls.isEmpty());
    }
}
