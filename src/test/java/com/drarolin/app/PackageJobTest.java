package com.drarolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Package and Install: with the device stand-in connected, the file step of 首页 offers 选择 HAP 文件;
 * the user picks a small .hap and the app shows its bundle name, version and size (复制包名 copies the bundle
 * name); 仅安装 installs it, an install
 * the device refuses shows the app's message for the error code, and 签名安装 runs the signing pipeline until it
 * stops with the app's own failure where the hidden assets would be needed.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageJobTest extends SignedInAppTest {
    @Test
    public void pickedPackageShowsBundleNameVersionAndSize() throws Exception {
        File hap = connectAndPick();
        String screen = screen();
        assertTrue(screen, screen.contains("demo.hap"));
        assertTrue(screen, screen.contains("\ncom.example.demo\n复制包名\n1.2.3\n · \n" + hap.length() + " B\n"));
        assertTrue(screen, view().click("复制包名"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), "com.example.demo".contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    @Test
    public void aFileThatIsNotAPackageClearsTheEarlierSelection() throws Exception {
        File hap = connectAndPick();
        File notes = new File(hap.getParentFile(), "notes.txt");
        java.nio.file.Files.write(notes.toPath(), "not a package".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        pick("更换应用", notes);
        settle(1000);
        String screen = screen();
        assertEquals("仅支持 HAP/APP 格式", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(screen, !screen.contains("demo.hap") && screen.contains("选择 HAP 文件"));
    }

    @Test
    public void installOnlyInstallsThePickedPackage() throws Exception {
        connectAndPick();
        assertTrue(view().click("仅安装"));
        settleUntil("安装成功", "安装失败");
        assertTrue(screen(), screen().contains("安装成功"));
        assertTrue(String.valueOf(device.installed), "1.2.3".equals(device.installed.get("com.example.demo").get("versionName")));
    }

    @Test
    public void refusedInstallShowsTheErrorCodeMessage() throws Exception {
        device.settings.setProperty("developer.mode", "false");
        connectAndPick();
        assertTrue(view().click("仅安装"));
        settleUntil("设备未开启开发者模式");
        assertTrue(screen(), screen().contains("设备未开启开发者模式"));
        assertTrue(String.valueOf(device.installed), device.installed.isEmpty());
    }

    @Test
    public void signAndInstallStopsWithTheAppsSigningFailure() throws Exception {
        connectAndPick();
        assertTrue(screen(), view().click("签名安装"));
        settleUntil("store/ho-kit.csr.enc");
        String screen = screen();
        assertTrue(screen, screen.contains("签名安装\nstore/ho-kit.csr.enc\n"));
        assertTrue(String.valueOf(device.installed), device.installed.isEmpty());
    }
}
