package com.drarolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import ui.ComposeView;

/** Start and update: the app opens on 首页, the update check offers the newer version, which is downloaded and
 * handed to the package installer, and the NavBar switches tabs; with no newer version, 检查更新 on the about
 * page says so. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    private hosts.Servers servers;

    @Before
    public void startServers() throws Exception {
        servers = hosts.Servers.start(0);
        System.setProperty("drarolin.servers", servers.base());
    }

    @After
    public void stopServers() {
        // Cleared after every test, so the property never keeps naming a server that is then
        // closed.
        System.clearProperty("drarolin.servers");
        servers.close();
    }

    /**
     * Waits a fixed time rather than for a text: 20 rounds of idling the main looper and sleeping
     * 25 ms, about half a second, give other threads time to post their results. The last idle
     * runs whatever was posted during the final sleep.
     */
    private static List<String> settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void opensOnHomeSwitchesTabsAndOffersTheUpdate() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The app's ComposeView is the first child of the activity's content frame.
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        List<String> home = settle(view);
        assertTrue(home.toString(), home.contains("连接设备"));
        assertTrue(home.contains("我的"));
        // the update JSON names a newer version than the app's own
        assertTrue(home.toString(), home.contains("发现新版本") && home.contains("v1.3.0"));
        assertTrue(view.click("立即更新"));
        List<String> downloaded = settle(view);
        assertTrue(downloaded.toString(), downloaded.contains("下载完成"));
        // the downloaded APK goes to the package installer once the user, on the settings page the app opens,
        // lets the app install packages and returns to it
        assertTrue(view.click("立即安装"));
        settle(view);
        ShadowActivity shadow = Shadows.shadowOf((Activity) controller.get());
        // Takes the request off the shadow's queue. The assertion below then checks that the app
        // asked for the unknown-sources settings page first, not for the installer.
        ShadowActivity.IntentForResult page = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, page.intent.getAction());
        // The permission is granted before the page's result is delivered, as a user would grant
        // it on that page before returning.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        shadow.receiveResult(page.intent, Activity.RESULT_OK, null);
        settle(view);
        Intent started;
        String types = "";
        // Drains every activity started through the application. The Intent's toString includes
        // its MIME type, so the installer intent shows up in the joined string.
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            types += started + " ";
        }
        assertTrue(types, types.contains("application/vnd.android.package-archive"));
        // After installing, the dialog may offer either 暂不更新 or 关闭, so whichever is shown is
        // clicked to close it.
        if (view.screen().contains("暂不更新")) {
            view.click("暂不更新");
        } else {
            view.click("关闭");
        }
        assertFalse(settle(view).contains("发现新版本"));

        assertTrue(view.click("我的"));
        List<String> mine = settle(view);
        assertTrue(mine.toString(), mine.contains("关于"));
        assertFalse(mine.contains("连接设备"));

        assertTrue(view.click("首页"));
        assertTrue(settle(view).contains("连接设备"));
    }

    @Test
    public void checkByHandWithoutANewerVersionOpensNoDialog() throws Exception {
        java.nio.file.Files.writeString(servers.updates.resolve("update-android.json"),
                "{\"versionName\":\"1.2.2\",\"downloadUrl\":\"\",\"changelog\":\"\",\"forceUpdate\":false}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertFalse(settle(view).contains("发现新版本"));
        assertTrue(view.click("我的"));
        settle(view);
        assertTrue(view.click("关于"));
        settle(view);
        assertTrue(view.click("检查更新"));
        settle(view);
        assertFalse(view.screen().contains("发现新版本"));
    }
}
