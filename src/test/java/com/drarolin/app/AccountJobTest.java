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
 * Account: 登录华为账号 on 首页 loads the sign-in page in its WebView; the browser's part (the servers' stand-in page
 * submitted as "tester") sends it back to the app's loopback callback, the app checks the token and shows the
 * name; the logout icon button on 我的 (confirmed with 退出) returns 首页 to signed out. An account without real-name
 * verification is offered 去实名, which opens the real-name page in the browser; it copies its developer ID and
 * logs out from 我的 as well. The sign-in page's
 * 切换电脑版 / 切回手机版 switches its WebView between the phone and the desktop site.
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
        settleUntil("请先登录");
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        servers.close();
        System.clearProperty("drarolin.servers");
    }

    @Test
    public void loginShowsTheNameAndLogoutReturnsToSignedOut() throws Exception {
        login("tester");
        settleUntil("IP 地址");
        String screen = String.join("\n", view().screen());
        assertTrue(screen, screen.contains("tester") && !screen.contains("请先登录"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("auth_data", 0).contains("user_info"));

        assertTrue(view().click("我的"));
        settleUntil("tester");
        logout("tester");
        assertTrue(String.join("\n", view().screen()).contains("退出后需要重新登录才能使用完整功能，确定要退出吗？"));
        assertTrue(view().click("退出"));
        settleUntil("未登录");
        assertTrue(view().click("首页"));
        settleUntil("请先登录");
        screen = String.join("\n", view().screen());
        assertTrue(screen, screen.contains("登录华为开发者账号") && !screen.contains("tester"));
    }

    @Test
    public void unverifiedAccountIsSentToTheRealNamePage() throws Exception {
        login("unverified-user");
        settleUntil("去实名");
        assertTrue(String.join("\n", view().screen()).contains("账号未实名"));
        assertTrue(view().click("去实名"));
        android.content.Intent opened = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("https://developer.huawei.com/consumer/cn/verified/enrollment", String.valueOf(opened.getData()));
    }

    @Test
    public void unverifiedAccountCopiesItsDeveloperIdAndLogsOut() throws Exception {
        login("unverified-user");
        settleUntil("去实名");
        assertTrue(view().click("我的"));
        settleUntil("unverified-user");
        String userId = new org.json.JSONObject(RuntimeEnvironment.getApplication().getSharedPreferences("auth_data", 0)
                .getString("user_info", "{}")).getString("userId");
        assertTrue(view().click(userId));
        settle(200);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(userId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("开发者ID已复制", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        logout("unverified-user");
        assertTrue(view().click("退出"));
        settleUntil("未登录");
        assertTrue(String.join("\n", view().screen()).contains("登录后可使用更多功能"));
    }

    /** The account card's logout icon button (the card showing name), then waits for the confirm dialog. */
    private void logout(String name) throws InterruptedException {
        plain.Node card = view().root().find(n -> n.children.stream().anyMatch(c -> name.equals(c.text)));
        plain.Calls.invoke0(card.find(n -> "clickable".equals(n.kind)).onClick);
        settleUntil("取消");
    }

    @Test
    public void loginPageSwitchesBetweenPhoneAndDesktopSite() throws Exception {
        assertTrue(view().click("登录华为账号"));
        settleUntil("切换电脑版");
        assertFalse(userAgent().contains("Windows NT"));
        assertTrue(view().click("切换电脑版"));
        settle(200);
        assertTrue(String.join("\n", view().screen()).contains("切回手机版"));
        assertTrue(userAgent(), userAgent().contains("Windows NT"));
    }

    private String userAgent() {
        plain.Node node = view().root().find(n -> n.view instanceof android.webkit.WebView);
        return ((android.webkit.WebView) node.view).getSettings().getUserAgentString();
    }

    /** 登录华为账号 on 首页, then the browser's part: the sign-in page the app's WebView loads is submitted as user. */
    private void login(String user) throws Exception {
        assertTrue(view().click("登录华为账号"));
        String url = null;
        long end = System.currentTimeMillis() + 15000;
        while (url == null && System.currentTimeMillis() < end) {
            settle(100);
            plain.Node page = view().root().find(n -> n.view instanceof android.webkit.WebView);
            if (page != null) url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) page.view).getLastLoadedUrl();
        }
        assertNotNull(String.join("\n", view().screen()), url);
        String answer = hosts.Servers.browse(url, user, "password");
        assertTrue(answer, answer.contains("登录成功"));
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

    @Test
    public void anIdleConnectionDoesNotEndTheLoginWait() throws Exception {
        app.huawei.auth.OAuthServer server = new app.huawei.auth.OAuthServer();
        int port = server.prepare();
        app.huawei.auth.OAuthCallbackResult result;
        // a browser's preconnect: a connection that sends nothing, made before the redirect
        try (java.net.Socket idle = new java.net.Socket("127.0.0.1", port)) {
            Thread browser = new Thread(() -> {
                try {
                    Thread.sleep(200);
                    ((java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:" + port + "/callback?tempToken=t-1").openConnection()).getResponseCode();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            browser.start();
            result = server.awaitCallback(15000);
        }
        server.stop();
        assertTrue(result.error, result.success);
        assertEquals("t-1", result.tempToken);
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
