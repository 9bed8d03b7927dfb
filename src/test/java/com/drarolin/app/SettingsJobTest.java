/*
 * Robolectric test that changes the theme mode and dynamic colour on 我的 and checks that both were
 * written to theme_prefs. It then starts a second MainActivity to see both read back. start builds
 * an activity and opens 我的, and settle runs the main looper before each read of the screen.
 */
package com.drarolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import ui.ComposeView;

/** Settings: on 我的, the theme mode and dynamic colour are chosen, written to theme_prefs and read again by a new MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    /**
     * Idles the main looper eleven times, with 20 ms sleeps between the first ten, then returns
     * the visible texts.
     */
    private static List<String> settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    private static ComposeView start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(view);
        assertTrue(view.click("我的"));
        settle(view);
        return view;
    }

    @Test
    public void darkThemeAndDynamicColourAreKeptAcrossARestart() throws Exception {
        ComposeView view = start();
        List<String> mine = view.screen();
        assertTrue(mine.toString(), mine.contains("主题模式: 跟随系统"));
        // The starting dynamic-colour value is not fixed, so the test records it and later expects
        // the opposite.
        boolean dynamicOn = mine.contains("动态取色: 开");
        assertTrue(mine.toString(), dynamicOn || mine.contains("动态取色: 关"));

        assertTrue(view.click("主题模式: 跟随系统"));
        List<String> dialog = settle(view);
        assertTrue(dialog.toString(), dialog.contains("选择主题") && dialog.contains("深色模式"));
        assertTrue(view.click("深色模式"));
        List<String> dark = settle(view);
        assertTrue(dark.toString(), dark.contains("主题模式: 深色模式"));
        assertFalse(dark.contains("选择主题"));

        // Clicking the current label toggles the setting, so the expected label afterwards is the
        // other one.
        assertTrue(view.click(dynamicOn ? "动态取色: 开" : "动态取色: 关"));
        assertTrue(settle(view).contains(dynamicOn ? "动态取色: 关" : "动态取色: 开"));

        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
        assertEquals("dark", prefs.getString("theme_mode", null));
        // The default argument is the old value, so a missing key fails this check just as an
        // unchanged one would.
        assertEquals(!dynamicOn, prefs.getBoolean("dynamic_color", dynamicOn));

        // a new MainActivity (the app started again) reads both choices back from theme_prefs, not from memory
        app.theme.DynamicColorPrefs.themeModeState.setValue(app.theme.ThemeMode.SYSTEM);
        // Both static states are set back to values other than the saved ones, so only theme_prefs
        // can make the new activity show dark mode and the flipped colour.
        app.theme.DynamicColorPrefs.dynamicColorState.setValue(dynamicOn);
        ComposeView again = start();
        List<String> restarted = again.screen();
        assertTrue(restarted.toString(), restarted.contains("主题模式: 深色模式"));
        assertTrue(restarted.toString(), restarted.contains(dynamicOn ? "动态取色: 关" : "动态取色: 开"));
    }
}
