/*
 * Runs InstallViewModel end to end under Robolectric against a local device server from
 * Device.start. A connect coroutine fills deviceState, InstallJob installs one generated package,
 * and source.installBatch installs a folder of two. The coroutines run on the view model's scope,
 * so await keeps idling the main looper until the expected state shows up.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.model.ConnectedDevice;
import app.model.HapFileInfo;
import app.model.InstallStatus;

import hosts.Device;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives InstallViewModel through connect, a direct install and a folder install against the device stand-in over the HDC stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InstallFlowTest {
    private Device device;

    @Before
    public void start() throws Exception {
        // Each test gets its own device server, closed again in stop.
        device = Device.start(0);
    }

    @After
    public void stop() {
        device.close();
    }

    /**
     * Polls up to 300 times with a 50 ms sleep (about 15 s), idling the main looper each round so
     * posted state updates run. It does not fail on timeout; the assertions that follow report it.
     * The final idle flushes work posted after the condition turned true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectsThenInstalls() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InstallViewModel vm = new InstallViewModel(app);
        e6.d0_2.p(androidx.lifecycle.k0_2.i(vm), null, new ConnectCoroutine(vm, "127.0.0.1", device.port(), null), 3);
        // Waiting also ends on an error, so a failed connect shows its message in the assertion
        // instead of running out the clock.
        await(() -> vm.statusState.getValue() == InstallStatus.CONNECTED || vm.errorState.getValue() != null);
        assertEquals(String.valueOf(vm.errorState.getValue()), InstallStatus.CONNECTED, vm.statusState.getValue());
        ConnectedDevice connected = (ConnectedDevice) vm.deviceState.getValue();
        assertNotNull(connected);
        assertEquals("Stand-in Phone", connected.name);
        assertEquals(64, connected.udid.length());
        assertEquals("127.0.0.1:" + device.port(), connected.connId);

        File hap = hap(new File(app.getCacheDir(), "demo.hap"), "com.example.demo");
        // localPath points at the generated file; installOnly passes it to source.installPackage.
        HapFileInfo info = new HapFileInfo("content://x", "demo.hap", hap.length(), hap.getAbsolutePath(), "com.example.demo", "1.0", "1",
                "hap", "Demo", "", Collections.emptyList(), Collections.emptyList());
        // The null completion makes this a template instance: the launch copies it through l with
        // its own completion before running the body.
        e6.d0_2.p(androidx.lifecycle.k0_2.i(vm), null, new jobs.InstallJob(vm, info, null, 22), 3);
        await(() -> vm.statusState.getValue() == InstallStatus.SUCCESS || vm.statusState.getValue() == InstallStatus.FAILED);
        assertEquals(String.valueOf(vm.errorState.getValue()), InstallStatus.SUCCESS, vm.statusState.getValue());
        assertTrue(device.installed.containsKey("com.example.demo"));

        // a folder of packages (a signed .app's modules) goes over as one batch
        File folder = new File(app.getCacheDir(), "signed-app");
        folder.mkdirs();
        hap(new File(folder, "entry.hap"), "com.example.suite");
        hap(new File(folder, "feature.hsp"), "com.example.suite.feature");
        // runBlocking supplies the continuation and calls the suspend installBatch directly, so
        // its result comes back without passing through the view model's state.
        Object batch = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.source.installBatch(folder.getAbsolutePath(), "", cont));
        assertTrue(String.valueOf(batch), device.installed.containsKey("com.example.suite") && device.installed.containsKey("com.example.suite.feature"));
    }

    /**
     * Writes a minimal package: a zip holding only module.json with the bundle name, version code
     * 1 and version name 1.0. The bundle name is what the asserts look for in device.installed.
     */
    private static File hap(File file, String bundleName) throws java.io.IOException {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("module.json"));
            zip.write(("{\"app\":{\"bundleName\":\"" + bundleName + "\",\"versionCode\":1,\"versionName\":\"1.0\"}}").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return file;
    }
}
