package com.drarolin.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import ui.ComposeView;

/**
 * The start: builds MainActivity under Robolectric (the app's host here) and runs the commands of the
 * script named by -Dstart.script (or standard input), printing the screen as text after each.
 * Commands: show, click TEXT, type LABEL TEXT, pick PATH, browse [USER], allow, back, wait MS.
 * It first starts the device stand-in (port -Dstart.devicePort, 5555 unless given) and, unless drarolin.servers
 * names servers already, the servers' stand-in, pointing the app's servers at it (drarolin.servers).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> controller;
    private final java.util.Set<Intent> shownIntents = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private android.widget.Toast shownToast;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("start.script");
        Reader in = script == null || script.isEmpty() ? new InputStreamReader(System.in) : new FileReader(script);
        hosts.Device device = hosts.Device.start(Integer.getInteger("start.devicePort", 5555));
        String given = System.getProperty("drarolin.servers");
        if (given == null || given.isEmpty()) {
            System.setProperty("drarolin.servers", hosts.Servers.start(0).base());
        }
        System.out.println("device stand-in at 127.0.0.1:" + device.port() + ", servers at " + System.getProperty("drarolin.servers"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(200);
        print("start");
        try (BufferedReader lines = new BufferedReader(in)) {
            for (String line; (line = lines.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] parts = line.split(" ", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                switch (parts[0]) {
                    case "show": break;
                    case "click": if (!view().click(arg)) System.out.println("! nothing shows " + arg); break;
                    case "type": {
                        // the label may hold spaces: the longest leading words that name an input are the label
                        boolean typed = false;
                        for (int cut = arg.lastIndexOf(' '); cut > 0 && !typed; cut = arg.lastIndexOf(' ', cut - 1)) {
                            typed = view().type(arg.substring(0, cut), arg.substring(cut + 1));
                        }
                        if (!typed) System.out.println("! no input for " + arg);
                        break;
                    }
                    case "pick": pick(arg); break;
                    case "browse": browse(arg); break;
                    case "allow": allow(); break;
                    case "back": if (!view().dismissDialog()) controller.get().getOnBackPressedDispatcher().onBackPressed(); break;
                    case "wait": settle(Long.parseLong(arg)); break;
                    default: System.out.println("! unknown command " + parts[0]);
                }
                settle(100);
                print(line);
            }
        }
    }

    private ComposeView view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** Lets the main looper and the coroutines on other threads run for about ms milliseconds. */
    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the app's pending file or folder picker with the given path. */
    private void pick(String path) {
        ShadowActivity shadow = Shadows.shadowOf((Activity) controller.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("! no picker is open");
            return;
        }
        java.io.File file = new java.io.File(path);
        Intent data = new Intent().setData(Uri.fromFile(file));
        // what a picker's content provider tells of the file: its name and size
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(java.util.Arrays.asList("_display_name", "_size"));
        cursor.setResults(new Object[][] {{file.getName(), file.length()}});
        Shadows.shadowOf(controller.get().getContentResolver()).setCursor(data.getData(), cursor);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /**
     * Does the browser's part for the sign-in page the app's WebView loads (Robolectric's WebView fetches nothing) or opened
     * in a browser, and for no other page: the sign-in stand-in's page is submitted, which sends the browser back
     * to the app's callback.
     */
    private void browse(String user) {
        String signIn = app.device.ApiBase.AUTH.url("/console/DevEcoIDE/apply?");
        ShadowActivity shadow = Shadows.shadowOf((Activity) controller.get());
        Intent intent = shadow.peekNextStartedActivity();
        String url = null;
        if (intent != null && intent.getData() != null && intent.getData().toString().startsWith(signIn)) {
            url = shadow.getNextStartedActivity().getData().toString();
        }
        plain.Node page = view().root().find(n -> n.view instanceof android.webkit.WebView);
        String shown = page == null ? null : Shadows.shadowOf((android.webkit.WebView) page.view).getLastLoadedUrl();
        if (url == null && shown != null && shown.startsWith(signIn)) url = shown;
        if (url == null) {
            System.out.println("! no sign-in page is open");
            return;
        }
        System.out.println("browser: " + url);
        try {
            System.out.println("browser: " + hosts.Servers.browse(url, user.isEmpty() ? "tester" : user, "password"));
        } catch (java.io.IOException e) {
            System.out.println("! the sign-in page can't be loaded: " + e);
        }
    }

    /**
     * Does the user's part on the "install unknown apps" settings page the app opened for a result: the app may
     * install packages from now on, and the user returns to the app, which receives the page's result.
     */
    private void allow() {
        ShadowActivity shadow = Shadows.shadowOf((Activity) controller.get());
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || !android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(request.intent.getAction())) {
            System.out.println("! no install-permission page is open");
            return;
        }
        shadow.getNextStartedActivityForResult();
        Shadows.shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
    }

    private void print(String command) {
        System.out.println("> " + command);
        Intent opened = Shadows.shadowOf((Activity) controller.get()).peekNextStartedActivity();
        if (opened != null && shownIntents.add(opened)) {
            System.out.println("  [opened " + opened.getAction() + " " + (opened.getData() != null ? opened.getData() : opened.getType()) + "]");
        }
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            System.out.println("  [toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "]");
        }
        List<String> screen = view().screen();
        for (String s : screen) System.out.println("  " + s);
    }
}
