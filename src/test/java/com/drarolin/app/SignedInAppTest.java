package com.drarolin.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import ui.ComposeView;

/**
 * The jobs behind the sign-in: the device and servers' stand-ins on free ports, a session saved by an earlier
 * sign-in (user "tester") that the app restores and checks at start, and MainActivity on 首页 with the update
 * prompt dismissed; the user's steps (connect, pick) as the start does them.
 */
public abstract class SignedInAppTest {
    protected hosts.Device device;
    protected hosts.Servers servers;
    protected ActivityController<MainActivity> controller;

    /** What a test puts on the servers or in the app's files before the app starts. */
    protected void seed() throws Exception {
    }

    @Before
    public void startSignedIn() throws Exception {
        device = hosts.Device.start(0);
        servers = hosts.Servers.start(0);
        System.setProperty("drarolin.servers", servers.base());
        String jwt = signIn("tester");
        RuntimeEnvironment.getApplication().getSharedPreferences("auth_data", 0).edit()
                .putString("user_info", new JSONObject().put("jwtToken", jwt).put("realName", true).toString()).commit();
        seed();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settleUntil("暂不更新");
        view().click("暂不更新");
        settleUntil("IP 地址");
    }

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        System.clearProperty("drarolin.servers");
        servers.close();
        device.close();
    }

    private String signIn(String user) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(servers.base() + "/login/submit").openConnection();
        post.setInstanceFollowRedirects(false);
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        String form = "user=" + user + "&password=pw&redirect=" + URLEncoder.encode("http://127.0.0.1:1/callback", "UTF-8") + "&state=";
        try (OutputStream o = post.getOutputStream()) { o.write(form.getBytes(StandardCharsets.UTF_8)); }
        String temp = post.getHeaderField("Location").replaceAll(".*[?&]tempToken=([^&]*).*", "$1");
        HttpURLConnection check = (HttpURLConnection) new URL(servers.base()
                + "/authrouter/auth/api/temptoken/check?site=CN&tempToken=" + temp).openConnection();
        try (InputStream in = check.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("jwtToken");
        }
    }

    protected ComposeView view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    protected String screen() {
        return String.join("\n", view().screen());
    }

    /** Types the IP and port into the connect step and connects; waits for its outcome. */
    protected void connect(int port) throws Exception {
        assertTrue(view().type("IP 地址", "127.0.0.1"));
        settle(100);
        assertTrue(view().type("端口", String.valueOf(port)));
        settle(100);
        assertTrue(view().click("连接"));
        settleUntil("断开连接", "连接失败");
    }

    /** Connects to the device stand-in and answers the file picker with a small .hap made here. */
    protected File connectAndPick() throws Exception {
        File hap = new File(Files.createTempDirectory("pkg").toFile(), "demo.hap");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(hap))) {
            zip.putNextEntry(new ZipEntry("module.json"));
            zip.write(("{\"app\":{\"bundleName\":\"com.example.demo\",\"versionName\":\"1.2.3\",\"versionCode\":1000003},"
                    + "\"module\":{\"name\":\"entry\",\"type\":\"entry\"}}").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        connect(device.port());
        pick("选择 HAP 文件", hap);
        settleUntil("复制包名");
        return hap;
    }

    /** The button that opens the file picker, then the picker's answer: the file, whose name and size the content resolver reports. */
    protected void pick(String button, File file) throws Exception {
        assertTrue(screen(), view().click(button));
        settle(200);
        ShadowActivity shadow = Shadows.shadowOf((Activity) controller.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("the file picker is open", request);
        assertTrue(request.intent.toString(), Intent.ACTION_GET_CONTENT.equals(request.intent.getAction()));
        // The picker's answer: a Uri whose name and size the content resolver reports, as a document provider does.
        Uri picked = Uri.fromFile(file);
        RoboCursor columns = new RoboCursor();
        columns.setColumnNames(Arrays.asList("_display_name", "_size"));
        columns.setResults(new Object[][] {{file.getName(), file.length()}});
        Shadows.shadowOf(controller.get().getContentResolver()).setCursor(picked, columns);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** Lets the app run until the screen shows one of the texts (at most 15 s). */
    protected void settleUntil(String... texts) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            settle(100);
            String screen = screen();
            for (String t : texts) if (screen.contains(t)) { settle(300); return; }
        }
    }

    protected static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
