package com.drarolin.app;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import ui.ComposeView;

/**
 * Job 2, Device: the connect step of 首页 opens once a verified account is signed in (here a session saved by
 * an earlier sign-in at the servers' stand-in, which the app restores and checks at start); the user types
 * the device stand-in's IP and port and connects; a port where nothing listens shows the app's connect error.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobTest {
    private hosts.Device device;
    private hosts.Servers servers;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        device = hosts.Device.start(0);
        servers = hosts.Servers.start(0);
        System.setProperty("drarolin.servers", servers.base());
        // A session saved by an earlier sign-in (user "tester"): the app restores it and checks it with the server.
        String jwt = signIn("tester");
        RuntimeEnvironment.getApplication().getSharedPreferences("auth_data", 0).edit()
                .putString("user_info", new JSONObject().put("jwtToken", jwt).put("realName", true).toString()).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settleUntil("暂不更新");
        view().click("暂不更新");
        settleUntil("IP 地址");
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        servers.close();
        device.close();
    }

    @Test
    public void connectShowsTheDevice() throws Exception {
        connect(device.port());
        String screen = String.join("\n", view().screen());
        assertTrue(screen, screen.contains("Stand-in Phone (127.0.0.1:" + device.port() + ")"));
        assertTrue(screen, screen.contains("设备类型: phone"));
    }

    @Test
    public void emptyIpIsRefused() throws Exception {
        view().type("IP 地址", "");
        view().type("端口", String.valueOf(device.port()));
        settle(100);
        view().click("连接");
        settle(500);
        String screen = String.join("\n", view().screen());
        assertTrue(screen, !screen.contains("正在连接") && screen.contains("IP 地址: \n"));
    }

    @Test
    public void wrongPortShowsTheConnectError() throws Exception {
        int closed;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) { closed = s.getLocalPort(); }
        connect(closed);
        String screen = String.join("\n", view().screen());
        assertTrue(screen, screen.contains("连接失败"));
    }

    private void connect(int port) throws Exception {
        assertTrue(view().type("IP 地址", "127.0.0.1"));
        settle(100);
        assertTrue(view().type("端口", String.valueOf(port)));
        settle(100);
        assertTrue(view().click("连接"));
        settleUntil("连接成功", "连接失败");
    }

    private String signIn(String user) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(servers.base() + "/login/submit").openConnection();
        post.setInstanceFollowRedirects(false);
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        String form = "user=" + user + "&password=pw&redirect=" + URLEncoder.encode("http://127.0.0.1:1/callback", "UTF-8") + "&state=";
        try (OutputStream o = post.getOutputStream()) { o.write(form.getBytes(StandardCharsets.UTF_8)); }
        String location = post.getHeaderField("Location");
        String temp = location.replaceAll(".*[?&]tempToken=([^&]*).*", "$1");
        HttpURLConnection check = (HttpURLConnection) new URL(servers.base()
                + "/authrouter/auth/api/temptoken/check?site=CN&tempToken=" + temp).openConnection();
        try (InputStream in = check.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("jwtToken");
        }
    }

    private ComposeView view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** Lets the app run until the screen shows one of the texts (at most 15 s). */
    private void settleUntil(String... texts) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            settle(100);
            String screen = String.join("\n", view().screen());
            for (String t : texts) if (screen.contains(t)) { settle(300); return; }
        }
    }

    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
