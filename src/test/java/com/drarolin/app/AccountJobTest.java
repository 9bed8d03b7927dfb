package com.drarolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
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
 * Job 5, Account: 登录 on 首页 shows the sign-in page's URL; the browser's part (the servers' stand-in page
 * submitted as "tester") sends it back to the app's loopback callback, the app checks the token and shows the
 * name; 退出登录 on 我的 (confirmed with 退出) returns 首页 to 未登录.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    private hosts.Servers servers;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        servers = hosts.Servers.start(0);
        System.setProperty("drarolin.servers", servers.base());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settleUntil("暂不更新");
        view().click("暂不更新");
        settleUntil("未登录");
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        servers.close();
        System.clearProperty("drarolin.servers");
    }

    @Test
    public void loginShowsTheNameAndLogoutReturnsToSignedOut() throws Exception {
        assertTrue(view().click("登录"));
        String url = null;
        long end = System.currentTimeMillis() + 15000;
        while (url == null && System.currentTimeMillis() < end) {
            settle(100);
            for (String line : view().screen()) if (line.startsWith("http")) url = line;
        }
        assertNotNull(String.join("\n", view().screen()), url);
        String answer = hosts.Servers.browse(url, "tester", "password");
        assertTrue(answer, answer.contains("登录成功"));
        settleUntil("IP 地址");
        String screen = String.join("\n", view().screen());
        assertTrue(screen, screen.contains("tester") && !screen.contains("未登录"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("auth_data", 0).contains("user_info"));

        assertTrue(view().click("我的"));
        settleUntil("退出登录");
        assertTrue(view().click("退出登录"));
        settleUntil("取消");
        assertTrue(view().click("退出"));
        settleUntil("去登录");
        assertTrue(view().click("首页"));
        settleUntil("未登录");
        screen = String.join("\n", view().screen());
        assertTrue(screen, screen.contains("未登录") && !screen.contains("tester"));
    }

    @Test
    public void loginWaitEndsWithTheTimeoutMessage() throws Exception {
        app.huawei.auth.OAuthServer server = new app.huawei.auth.OAuthServer();
        server.prepare();
        app.huawei.auth.OAuthCallbackResult result = server.awaitCallback(300);
        server.stop();
        assertFalse(result.success);
        assertEquals("登录超时", result.error);
    }

    private ComposeView view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** Lets the app run until the screen shows the text (at most 15 s). */
    private void settleUntil(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            settle(100);
            if (String.join("\n", view().screen()).contains(text)) { settle(300); return; }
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
