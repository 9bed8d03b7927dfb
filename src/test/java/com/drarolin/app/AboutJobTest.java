/*
 * Robolectric tests that drive MainActivity's Compose screen by clicking on texts and then reading
 * back the texts that are visible. Each test builds a fresh activity and takes the ComposeView
 * that is the first child of the content frame. After every click, settle runs the main looper
 * before the screen is read. One test goes 我的 → 关于 (disclaimer, QQ copy with its toast) → back →
 * 捐赠支持. The other opens 常见问题, expands one answer, returns and opens 功能介绍.
 */
package com.drarolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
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

/** About: from 我的, the about page with its disclaimer and the copyable QQ group number, the donate sheet's two QR images, FAQ and features pages. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
    /**
     * Idles the main looper ten times with 20 ms sleeps between, about 200 ms of wall time, so
     * queued work can run. It then idles once more and returns the screen's texts.
     */
    private static List<String> settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void aboutPageCopiesTheQqNumberAndDonateShowsBothImages() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast needs the content frame's first child to be the ComposeView; any other view
        // fails here with ClassCastException.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(view);
        assertTrue(view.click("我的"));
        settle(view);

        assertTrue(view.click("关于"));
        List<String> about = settle(view);
        // The list is passed as the message so that a failed assertion prints the whole screen.
        assertTrue(about.toString(), about.contains("应用信息") && about.contains("QQ群: 100000000") && about.contains("免责声明"));
        assertTrue(view.click("查看免责声明条款"));
        List<String> disclaimer = settle(view);
        assertTrue(disclaimer.toString(), disclaimer.stream().anyMatch(s -> s.startsWith("1. 本应用是独立开发者作品")));

        assertTrue(view.click("QQ群: 100000000"));
        settle(view);
        // The copy is checked through the platform ClipboardManager and Robolectric's ShadowToast
        // rather than through the screen.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertNotNull(clipboard.getPrimaryClip());
        assertEquals("100200300", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("QQ群号已复制", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // 返回 leaves 关于 for 我的, which is where the 捐赠支持 entry is.
        assertTrue(view.click("返回"));
        assertTrue(settle(view).contains("捐赠支持"));
        assertTrue(view.click("捐赠支持"));
        List<String> donate = settle(view);
        assertTrue(donate.toString(), donate.contains("支持作者"));
        // The absence of 图片加载失败 means that neither QR image failed to load.
        assertFalse(donate.toString(), donate.contains("图片加载失败"));
        // both placeholder QR images from assets decode and show as images
        assertNotNull(view.root().find(n -> "image".equals(n.kind) && "微信".equals(n.description)));
        assertNotNull(view.root().find(n -> "image".equals(n.kind) && "支付宝".equals(n.description)));
    }

    @Test
    public void faqAndFeaturesPagesOpenFromMine() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(view);
        assertTrue(view.click("我的"));
        settle(view);
        assertTrue(view.click("常见问题"));
        List<String> faq = settle(view);
        assertTrue(faq.toString(), faq.contains("HDC 连接设备失败？") && faq.contains("安装错误码"));
        assertTrue(view.click("连接超时怎么办？"));
        // toString() joins the list, so the answer only has to appear inside some text, not as a
        // whole item.
        assertTrue(settle(view).toString().contains("默认连接超时为 30 秒"));
        assertTrue(view.click("返回"));
        settle(view);
        assertTrue(view.click("功能介绍"));
        List<String> features = settle(view);
        assertTrue(features.toString(), features.contains("功能特性") && features.contains("使用指南"));
    }
}
