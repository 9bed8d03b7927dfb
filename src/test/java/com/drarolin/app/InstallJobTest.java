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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import ui.ComposeView;

/**
 * Job 4, Install: signed in (a saved session), the device stand-in connected and a small .hap picked, as in
 * PackageJobTest; an install the device refuses shows the app's error-code message, and 签名并安装 stops
 * with the app's own signing failure where the hidden assets would be needed.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallJobTest {
    private hosts.Device device;
    private hosts.Servers servers;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        device = hosts.Device.start(0);
        servers = hosts.Servers.start(0);
        System.setProperty("drarolin.servers", servers.base());
        String jwt = signIn("tester");
        RuntimeEnvironment.getApplication().getSharedPreferences("auth_data", 0).edit()
                .putString("user_info", new JSONObject().put("jwtToken", jwt).put("realName", true).toString()).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1500);
        view().click("暂不更新");
        settle(300);
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        System.clearProperty("drarolin.servers");
        servers.close();
        device.close();
    }

    /** An install the device refuses (developer mode off) shows the app's message for the error code. */
    @Test
    public void refusedInstallShowsTheErrorCodeMessage() throws Exception {
        device.settings.setProperty("developer.mode", "false");
        connectAndPick();
        assertTrue(view().click("仅安装"));
        settle(5000);
        String screen = String.join("\n", view().screen());
        System.out.println(screen);
        assertTrue(screen, screen.contains("设备未开启开发者模式"));
        assertTrue(String.valueOf(device.installed), device.installed.isEmpty());
    }

    /** Sign and install runs the signing pipeline and stops with the app's own failure message at the hidden assets. */
    @Test
    public void signAndInstallStopsWithTheAppsSigningFailure() throws Exception {
        connectAndPick();
        assertTrue(String.join("\n", view().screen()), view().click("签名并安装"));
        settle(8000);
        String screen = String.join("\n", view().screen());
        System.out.println(screen);
        assertTrue(screen, screen.contains("准备证书"));
        assertTrue(screen, screen.contains("✗ 签名失败: store/"));
        assertTrue(String.valueOf(device.installed), device.installed.isEmpty());
    }

    private File connectAndPick() throws Exception {
        File hap = new File(Files.createTempDirectory("pkg").toFile(), "demo.hap");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(hap))) {
            zip.putNextEntry(new ZipEntry("module.json"));
            zip.write(("{\"app\":{\"bundleName\":\"com.example.demo\",\"versionName\":\"1.2.3\",\"versionCode\":1000003},"
                    + "\"module\":{\"name\":\"entry\",\"type\":\"entry\"}}").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        assertTrue(view().type("IP 地址", "127.0.0.1"));
        settle(100);
        assertTrue(view().type("端口", String.valueOf(device.port())));
        settle(100);
        assertTrue(view().click("连接"));
        settle(3000);
        assertTrue(String.join("\n", view().screen()), view().click("选择文件"));
        settle(200);
        ShadowActivity shadow = Shadows.shadowOf((Activity) controller.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("the file picker is open", request);
        assertTrue(request.intent.toString(), Intent.ACTION_GET_CONTENT.equals(request.intent.getAction()));
        // The picker's answer: a Uri whose name and size the content resolver reports, as a document provider does.
        Uri picked = Uri.fromFile(hap);
        RoboCursor columns = new RoboCursor();
        columns.setColumnNames(Arrays.asList("_display_name", "_size"));
        columns.setResults(new Object[][] {{hap.getName(), hap.length()}});
        Shadows.shadowOf(controller.get().getContentResolver()).setCursor(picked, columns);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        settle(1500);
        return hap;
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

    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
