/*
 * Robolectric tests, signed in through SignedInAppTest, that check certificate, device and profile
 * handling against the servers object's maps and the app's sign_resources/provisions folder. seed
 * supplies one device, one debug certificate and one .p7b file. The UI tests click through 我的,
 * 证书管理, 本地授权 and 重置证书. Where a change must reach the server, they poll servers.certList until it
 * appears or a time limit ends. One test bypasses the UI and calls CertService.prepareProvision
 * through block, which runs the suspend call on the test thread.
 */
package com.drarolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Certificates and profiles: signed in (a session saved by an earlier sign-in at the servers' stand-in),
 * 我的 shows the devices registered at the AGC stand-in (已注册设备 refreshes them), a certificate deleted from
 * 证书管理 is gone there and the local profiles with it, the lists' refresh buttons show the changes and delete
 * nothing, 重置证书 deletes the debug certificate there and stops at the hidden CSR, and a profile (.p7b in the
 * app's provisions folder) is listed and deleted in 本地授权. The connected device is registered at
 * AGC once when a profile is prepared.
 */
@RunWith(RobolectricTestRunner.class)
public class CertJobTest extends SignedInAppTest {
    @Override
    protected void seed() throws Exception {
        long now = System.currentTimeMillis();
        servers.deviceList.put("1000001", entry("id", "1000001", "deviceName", "Seeded Phone", "udid",
                "00112233445566778899AABBCCDDEEFF00112233445566778899AABBCCDDEEFF", "deviceType", 4L, "createTime", now));
        // 365L keeps the product long: 365 × 86 400 000 = 31 536 000 000 ms, one year, which would
        // overflow int (max 2 147 483 647).
        servers.certList.put("7001", entry("id", "7001", "certName", "drarolin_debug", "certType", 1L, "createTime", now,
                "expireTime", now + 365L * 86400000L, "certDownloadUrl", servers.base() + "/files/cert/7001.cer"));
        java.io.File provisions = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "sign_resources/provisions");
        // mkdirs comes first because Files.writeString does not create missing parent folders.
        provisions.mkdirs();
        // The bundle name in this JSON is what 本地授权 later lists, and this single file is what 我的
        // shows as 1 个文件.
        java.nio.file.Files.writeString(new java.io.File(provisions, "com.example.demo.p7b").toPath(),
                "{\"version-name\":\"1.0\",\"bundle-info\":{\"bundle-name\":\"com.example.demo\"},"
                + "\"debug-info\":{\"device-ids\":[\"00112233\"]},\"validity\":{\"not-before\":1700000000,\"not-after\":1900000000}}");
    }

    /**
     * Builds an insertion-ordered map from alternating key and value arguments, e.g. entry("id",
     * "7001", "certType", 1L) gives {id=7001, certType=1}. An odd count throws
     * ArrayIndexOutOfBoundsException at kv[i + 1]; a non-String key throws ClassCastException.
     */
    private static java.util.Map<String, Object> entry(Object... kv) {
        java.util.Map<String, Object> m = new java.util.LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void devicesAndCertificatesComeFromTheServer() throws Exception {
        assertTrue(view().click("我的"));
        // Waiting for the certificate count ensures the lists have loaded. The device count, an
        // expiry and the profile count are then read from that same screen.
        settleUntil("1 个证书");
        String screen = screen();
        assertTrue(screen, screen.contains("1 台设备") && screen.contains(" 到期") && screen.contains("1 个文件"));
        // A second device registered on the server shows after 刷新设备.
        servers.deviceList.put("1000002", entry("id", "1000002", "deviceName", "Second Phone", "udid",
                "FFEEDDCCBBAA99887766554433221100FFEEDDCCBBAA99887766554433221100", "deviceType", 4L, "createTime", 0L));
        // The expected count becomes 2 only if 刷新 fetches the device list from the server again.
        assertTrue(view().click("刷新"));
        settleUntil("2 台设备");
        screen = screen();
        assertTrue(screen, screen.contains("2 台设备"));
        assertTrue(view().click("证书管理"));
        settleUntil("剩余 ");
        screen = screen();
        assertTrue(screen, screen.contains("drarolin_debug") && screen.contains("调试"));
        // Deleting it (删除, confirmed with 确定) removes it from the server and drops the local profiles.
        assertTrue(view().click("删除"));
        // The first 删除 opens a confirm dialog; the next 删除 click hits that dialog's button.
        settleUntil("删除后无法恢复");
        assertTrue(screen(), screen().contains("删除证书"));
        assertTrue(view().click("删除"));
        // Keeps the looper running in 100 ms steps until certList empties or 10 s pass; the
        // assertion after it prints whatever remained.
        long end = System.currentTimeMillis() + 10000;
        while (!servers.certList.isEmpty() && System.currentTimeMillis() < end) settle(100);
        assertTrue(servers.certList.toString(), servers.certList.isEmpty());
        settleUntil("暂无证书");
        screen = screen();
        assertTrue(screen, screen.contains("暂无证书"));
        // The seeded profile file must be gone as well, since deleting the certificate drops local
        // profiles.
        assertTrue(!new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "sign_resources/provisions/com.example.demo.p7b").exists());
    }

    @Test
    public void listsRefreshButtonsShowTheChangesAndDeleteNothing() throws Exception {
        assertTrue(view().click("我的"));
        settleUntil("1 个证书");
        assertTrue(view().click("证书管理"));
        settleUntil("剩余 ");
        long now = System.currentTimeMillis();
        // Added straight to the server map, so it can only reach the screen through the sheet's
        // refresh; 30 × 86 400 000 ms is 30 days of validity.
        servers.certList.put("7002", entry("id", "7002", "certName", "other_cert", "certType", 2L, "createTime", now,
                "expireTime", now + 30L * 86400000L, "certDownloadUrl", servers.base() + "/files/cert/7002.cer"));
        clickListRefresh("证书管理");
        settleUntil("other_cert");
        // certList still holding 2 entries shows that the refresh fetched data without deleting
        // anything.
        assertTrue(screen(), screen().contains("other_cert") && servers.certList.size() == 2);
        assertEquals("证书已刷新", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Closes the 证书管理 sheet so that 本地授权 on 我的 can be clicked.
        view().dismissDialog();
        settle(300);
        assertTrue(view().click("本地授权"));
        settleUntil("com.example.demo");
        java.io.File provisions = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "sign_resources/provisions");
        // A second, sparser profile written directly to disk, so that only a refresh can list it.
        java.nio.file.Files.writeString(new java.io.File(provisions, "com.example.second.p7b").toPath(),
                "{\"bundle-info\":{\"bundle-name\":\"com.example.second\"},\"validity\":{\"not-before\":1700000000,\"not-after\":1900000000}}");
        clickListRefresh("本地授权");
        settleUntil("com.example.second");
        assertTrue(screen(), screen().contains("com.example.second") && screen().contains("com.example.demo"));
        assertEquals("授权文件已刷新", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Refreshing must leave the seeded profile on disk.
        assertTrue(new java.io.File(provisions, "com.example.demo.p7b").exists());
    }

    /** The list sheet's refresh icon button (the first clickable in the sheet titled so). */
    private void clickListRefresh(String title) throws InterruptedException {
        // Finds the first dialog node containing a node whose text equals title, then the first
        // node inside it with an onClick, and calls that with no arguments. A missing sheet or
        // button ends in NullPointerException.
        plain.Node sheet = view().root().find(n -> "dialog".equals(n.kind) && n.find(c -> title.equals(c.text)) != null);
        plain.Calls.invoke0(sheet.find(n -> n.onClick != null).onClick);
        settle(300);
    }

    @Test
    public void profileStepRegistersTheConnectedDeviceOnceAndRequestsTheProfile() throws Exception {
        // the signing pipeline's profile step (CertService.prepareProvision, registering the device first), which a
        // run reaches only past the hidden CSR
        app.huawei.auth.AuthStore store = new app.huawei.auth.AuthStore();
        // The store reads the session saved in auth_data; load, a suspend call run through block,
        // fills store.client from it before CertService uses it.
        store.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth_data", 0);
        block(c -> store.load(c));
        app.cert.CertService service = new app.cert.CertService(store.client, RuntimeEnvironment.getApplication().getCacheDir(), 0);
        // The udid comes from the device object's settings, so the registration can be found in
        // servers.deviceList afterwards.
        String udid = device.settings.getProperty("udid");
        block(c -> service.prepareProvision("com.example.demo", udid, "7001", java.util.List.of(), c));
        String profiles = servers.provisions.toString();
        assertTrue(profiles, servers.provisions.size() == 1 && profiles.contains("packageName=com.example.demo") && profiles.contains("certId=7001"));
        // Two devices: the seeded one plus the connected device that this call registered.
        assertTrue(servers.deviceList.toString(), servers.deviceList.toString().contains(udid) && servers.deviceList.size() == 2);
        // A second call for the same udid must not register the device again, so the count stays
        // at 2.
        block(c -> service.prepareProvision("com.example.demo", udid, "7001", java.util.List.of(), c));
        assertTrue(servers.deviceList.toString(), servers.deviceList.size() == 2);
    }

    /**
     * Runs a Kotlin suspend function from Java. runBlocking with EmptyCoroutineContext blocks this
     * thread, and the lambda passes its coroutine Continuation to call, so call may suspend and
     * resume inside that blocking loop. The result is cast to T unchecked, so a wrong T fails only
     * where the value is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T block(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws Exception {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<? super T>) cont));
    }

    @Test
    public void resetDeletesTheDebugCertificateAndStopsAtTheHiddenCsr() throws Exception {
        assertTrue(view().click("我的"));
        settleUntil("1 个证书");
        assertTrue(view().click("重置证书"));
        settleUntil("取消");
        // The confirmation names the certificate before anything is deleted.
        assertTrue(screen(), screen().contains("将删除现有 drarolin_debug 证书并重新申请，确定要重置吗？"));
        assertTrue(view().click("重置"));
        long end = System.currentTimeMillis() + 10000;
        while (!servers.certList.isEmpty() && System.currentTimeMillis() < end) settle(100);
        // The old certificate must be gone from the server before the new request stops; its
        // failure shows in the toast checked below.
        assertTrue(servers.certList.toString(), servers.certList.isEmpty());
        settleUntil("点击申请");
        assertTrue(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).startsWith("证书准备失败: store/ho-kit.csr.enc"));
    }

    @Test
    public void profileIsListedAndDeleted() throws Exception {
        assertTrue(view().click("我的"));
        settleUntil("1 个文件");
        assertTrue(view().click("本地授权"));
        settleUntil("com.example.demo");
        // The first 删除 opens the confirmation and the second is its button.
        assertTrue(view().click("删除"));
        settleUntil("下次签名时会自动重新生成");
        assertTrue(view().click("删除"));
        settleUntil("暂无授权文件");
        String screen = screen();
        assertTrue(screen, !screen.contains("com.example.demo"));
        // The profile must be removed from disk, not only from the list.
        assertTrue(!new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "sign_resources/provisions/com.example.demo.p7b").exists());
    }
}
