package com.drarolin.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Device: the connect step of 首页 opens once a verified account is signed in (here a session saved by
 * an earlier sign-in at the servers' stand-in, which the app restores and checks at start); the user types
 * the device stand-in's IP and port and connects; a port where nothing listens shows the app's connect error.
 * Once connected, the screen-on button sends its command and disconnect offers the device among the recent ones.
 * The help link opens the IP and port guide, which its button closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobTest extends SignedInAppTest {
    @Test
    public void connectShowsTheDevice() throws Exception {
        connect(device.port());
        String screen = screen();
        assertTrue(screen, screen.contains("Stand-in Phone (127.0.0.1:" + device.port() + ")"));
        assertTrue(screen, screen.contains("类型\nphone\n"));
    }

    @Test
    public void screenOnToggleDisconnectAndRecentConnection() throws Exception {
        connect(device.port());
        assertTrue(view().click("取消常亮"));
        settleUntil("设备常亮");
        assertTrue(device.commands.toString(), device.commands.contains("power-shell timeout -r"));
        assertTrue(view().click("断开连接"));
        settleUntil("最近连接");
        view().type("IP 地址", "");
        settle(100);
        assertTrue(view().click("127.0.0.1:" + device.port()));
        settle(200);
        String screen = screen();
        assertTrue(screen, screen.contains("IP 地址: 127.0.0.1\n"));
    }

    @Test
    public void helpLinkShowsTheGuideAndItsButtonClosesIt() throws Exception {
        assertTrue(view().click("如何获取 IP 和端口？"));
        settle(200);
        assertTrue(screen(), screen().contains("获取 IP 与端口指引") && screen().contains("手表连接"));
        assertTrue(view().click("知道了"));
        settle(200);
        assertTrue(screen(), !screen().contains("获取 IP 与端口指引"));
    }

    @Test
    public void emptyIpIsRefused() throws Exception {
        view().type("IP 地址", "");
        view().type("端口", String.valueOf(device.port()));
        settle(100);
        view().click("连接");
        settle(500);
        String screen = screen();
        assertTrue(screen, !screen.contains("正在连接") && screen.contains("IP 地址: \n192.168.xx.xx\n"));
    }

    @Test
    public void wrongPortShowsTheConnectError() throws Exception {
        int closed;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) { closed = s.getLocalPort(); }
        connect(closed);
        String screen = screen();
        assertTrue(screen, screen.contains("连接失败"));
    }
}
