package app.huawei.auth;

import android.net.Uri;
import android.util.Log;

import app.device.ApiBase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

/**
 * The loopback receiver of the web login: the account site redirects the finished login to
 * http://127.0.0.1:PORT/callback?tempToken=..., which this server answers and hands on as an
 * OAuthCallbackResult. One login at a time: prepare() opens it, awaitCallback() waits for the
 * redirect, cancel() ends a wait as cancelled by the user, stop()/close() shut it down.
 */
public final class OAuthServer {
    public static final String CANCELLED = "用户取消登录";
    public static final String CLOSED = "服务器已关闭";

    private ServerSocket socket;
    private volatile boolean cancelled;

    /** Opens the loopback port (a free one) for a new login and returns it. */
    public synchronized int prepare() throws IOException {
        this.cancelled = false;
        if (this.socket == null || this.socket.isClosed()) {
            this.socket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        }
        return this.socket.getLocalPort();
    }

    /** The account site's login page, told to redirect to this server's port. */
    public String loginUrl(int port) {
        String redirect = "http://127.0.0.1:" + port + "/callback";
        return ApiBase.AUTH.url("/console/DevEcoIDE/apply?port=" + port + "&appid=YOUR_APP_ID&code=" + port
                + "&redirect_uri=" + Uri.encode(redirect));
    }

    /**
     * Waits up to timeoutMs for the login redirect. A request without a tempToken is answered and
     * ignored, unless it carries an error, which ends the login.
     */
    public OAuthCallbackResult awaitCallback(long timeoutMs) {
        ServerSocket server;
        synchronized (this) {
            server = this.socket;
        }
        if (server == null || server.isClosed()) {
            return new OAuthCallbackResult(false, null, 0, this.cancelled ? CANCELLED : CLOSED);
        }
        long deadline = System.currentTimeMillis() + timeoutMs;
        try {
            while (true) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    return new OAuthCallbackResult(false, null, 0, "登录超时");
                }
                server.setSoTimeout((int) Math.min(left, Integer.MAX_VALUE));
                try (Socket client = server.accept()) {
                    client.setSoTimeout(10000);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                    String requestLine = reader.readLine();
                    // The headers are read up to the blank line and ignored.
                    String line;
                    while ((line = reader.readLine()) != null && !line.isEmpty()) {
                    }
                    String target = requestLine == null ? "" : requestLine.split(" ").length > 1 ? requestLine.split(" ")[1] : "";
                    Uri uri = Uri.parse("http://127.0.0.1" + target);
                    String tempToken = uri.getQueryParameter("tempToken");
                    String error = uri.getQueryParameter("error");
                    boolean done = tempToken != null && !tempToken.isEmpty();
                    respond(client.getOutputStream(), done ? "登录成功，请返回应用" : error != null ? "登录失败: " + error : "等待登录...");
                    if (done) {
                        return new OAuthCallbackResult(true, tempToken, 4, null);
                    }
                    if (error != null) {
                        return new OAuthCallbackResult(false, null, 0, error);
                    }
                } catch (SocketTimeoutException e) {
                    continue;
                }
            }
        } catch (SocketException e) {
            return new OAuthCallbackResult(false, null, 0, this.cancelled ? CANCELLED : CLOSED);
        } catch (IOException e) {
            Log.w("OAuthServer", "Callback error: " + e.getMessage());
            return new OAuthCallbackResult(false, null, 0, "登录回调异常: " + e.getMessage());
        }
    }

    private static void respond(OutputStream out, String message) throws IOException {
        byte[] body = ("<html><head><meta charset=\"utf-8\"></head><body><p>" + message + "</p></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 200 OK\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: " + body.length
                + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.flush();
    }

    /** Ends a waiting login as cancelled by the user. */
    public void cancel() {
        this.cancelled = true;
        stop();
    }

    /** Closes the port; a waiting login ends with "服务器已关闭" (or as cancelled after cancel()). */
    public synchronized void stop() {
        if (this.socket != null) {
            try {
                this.socket.close();
            } catch (IOException e) {
            }
            this.socket = null;
        }
    }

    public void close() {
        stop();
    }
}
