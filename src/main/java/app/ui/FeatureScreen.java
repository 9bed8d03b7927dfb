/*
 * Builds a static list of seven feature entries, each an icon with a title and a description, and
 * composes a screen that shows them. Six of the icons are read from static holder fields that
 * other classes share. Each of those is built from path commands only while its holder is still
 * null, then stored back; the first icon comes from a call instead. PcFeatureScreen places a top
 * bar and a content column, then calls Header, ActionCard, SectionTitle, FeatureGrid and
 * UsageGuide in a fixed order, with spacers between them. Each composable opens with a keyed
 * composer.S call and ends by giving the composer's returned scope, when it is not null, a block
 * built from its own arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.coroutine.core.ContentLambda;
import k0.l4_2;
import k0.t4_2;
import k0.y4;

import m1.g0;

import n0.g2_2;

import app.action.TextBlockLambda;

/**
 * Declared abstract and holds only static members, so callers reach everything through the class
 * name.
 */
public abstract class FeatureScreen {

    // Features shown on the PC feature grid: icon, title and description
    public static final List features;

    static {
        // This icon comes from i0.a_2.C() rather than from a holder field, so it has no null
        // check.
        m1.e_2 projectionIcon = i0.a_2.C();
        // Each PcFeature takes the icon first, then the title, then the description. The whole
        // entry is later handed as one object to a card's content block in FeatureGrid.
        PcFeature projectionFeature = new PcFeature(projectionIcon, "高性能投屏", "最高 120fps，USB 延迟 10ms 内");
        // Icons are built once and cached in their static holder fields
        m1.e_2 screenshotIcon = i0.c_2.a_4;
        // A null holder means nothing has stored this icon yet. A non-null value is reused as it
        // is, so the building below runs only while the field is null.
        if (screenshotIcon == null) {
            // The builder gets the icon's name, four 24-unit dimensions, 0L, 0, false and 96. All
            // six built icons pass the same values except the volume icon, which passes true in
            // the eighth position.
            m1.d_2 builder = new m1.d_2("Outlined.Screenshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0.a;
            long black = g1.w_2.b;
            // Each path gets a fill built from the black constant g1.w_2.b. The verified icon
            // builds a second fill for its inner layer.
            g1.t0_2 fill = new g1.t0_2(black);
            m1.f_2 path = new m1.f_2(0);
            // The calls below replay fixed coordinates in sequence, and that sequence is the
            // shape. Reordering, dropping or changing a call changes the drawn icon.
            path.i(17.0F, 1.01F);
            path.g(7.0F, 1.0F);
            path.c(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
            path.n(18.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(10.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(3.0F);
            path.c(19.0F, 1.9F, 18.1F, 1.01F, 17.0F, 1.01F);
            path.b();
            path.i(17.0F, 21.0F);
            path.e(7.0F);
            path.n(-1.0F);
            path.f(10.0F);
            path.m(21.0F);
            path.b();
            path.i(17.0F, 18.0F);
            path.e(7.0F);
            path.m(6.0F);
            path.f(10.0F);
            path.m(18.0F);
            path.b();
            path.i(17.0F, 4.0F);
            path.e(7.0F);
            path.m(3.0F);
            path.f(10.0F);
            path.m(4.0F);
            path.b();
            path.i(9.5F, 8.5F);
            path.e(12.0F);
            path.m(7.0F);
            path.e(8.0F);
            path.n(4.0F);
            path.f(1.5F);
            path.m(8.5F);
            path.b();
            path.i(12.0F, 17.0F);
            path.f(4.0F);
            path.n(-4.0F);
            path.f(-1.5F);
            path.n(2.5F);
            path.e(12.0F);
            path.m(17.0F);
            path.b();
            // Adds the commands collected in path.c together with the fill. Only after that is the
            // icon produced from the builder.
            m1.d_2.a(builder, path.c, fill);
            screenshotIcon = builder.b();
            // Writing the icon back is what lets later readers of i0.c_2.a_4 skip the building
            // block.
            i0.c_2.a_4 = screenshotIcon;
        }
        PcFeature captureFeature = new PcFeature(screenshotIcon, "截图录屏", "一键截图，MP4 格式录屏");
        // The same lazy pattern, using the q1.c_2.g holder.
        m1.e_2 desktopIcon = q1.c_2.g;
        if (desktopIcon == null) {
            m1.d_2 builder = new m1.d_2("Outlined.DesktopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0.a;
            long black = g1.w_2.b;
            g1.t0_2 fill = new g1.t0_2(black);
            m1.f_2 path = new m1.f_2(0);
            path.i(21.0F, 2.0F);
            path.g(3.0F, 2.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(7.0F);
            path.n(2.0F);
            path.g(8.0F, 20.0F);
            path.n(2.0F);
            path.f(8.0F);
            path.n(-2.0F);
            path.f(-2.0F);
            path.n(-2.0F);
            path.f(7.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(23.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(21.0F, 16.0F);
            path.g(3.0F, 16.0F);
            path.g(3.0F, 4.0F);
            path.f(18.0F);
            path.n(12.0F);
            path.b();
            m1.d_2.a(builder, path.c, fill);
            desktopIcon = builder.b();
            q1.c_2.g = desktopIcon;
        }
        PcFeature uiViewerFeature = new PcFeature(desktopIcon, "UIViewer", "实时 UI 树结构，XPath 查询");
        // The same pattern with holder q1.c_2.i. Its command run is longer, but it still yields
        // one path added with one fill.
        m1.e_2 memoryIcon = q1.c_2.i;
        if (memoryIcon == null) {
            m1.d_2 builder = new m1.d_2("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0.a;
            long black = g1.w_2.b;
            g1.t0_2 fill = new g1.t0_2(black);
            m1.f_2 path = new m1.f_2(0);
            path.i(15.0F, 9.0F);
            path.g(9.0F, 9.0F);
            path.n(6.0F);
            path.f(6.0F);
            path.g(15.0F, 9.0F);
            path.b();
            path.i(13.0F, 13.0F);
            path.f(-2.0F);
            path.n(-2.0F);
            path.f(2.0F);
            path.n(2.0F);
            path.b();
            path.i(21.0F, 11.0F);
            path.g(21.0F, 9.0F);
            path.f(-2.0F);
            path.g(19.0F, 7.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(-2.0F);
            path.g(15.0F, 3.0F);
            path.f(-2.0F);
            path.n(2.0F);
            path.f(-2.0F);
            path.g(11.0F, 3.0F);
            path.g(9.0F, 3.0F);
            path.n(2.0F);
            path.g(7.0F, 5.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(2.0F);
            path.g(3.0F, 9.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.n(2.0F);
            path.g(3.0F, 13.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.n(2.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(2.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.n(-2.0F);
            path.f(2.0F);
            path.n(2.0F);
            path.f(2.0F);
            path.n(-2.0F);
            path.f(2.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-2.0F);
            path.f(2.0F);
            path.n(-2.0F);
            path.f(-2.0F);
            path.n(-2.0F);
            path.f(2.0F);
            path.b();
            path.i(17.0F, 17.0F);
            path.g(7.0F, 17.0F);
            path.g(7.0F, 7.0F);
            path.f(10.0F);
            path.n(10.0F);
            path.b();
            m1.d_2.a(builder, path.c, fill);
            memoryIcon = builder.b();
            q1.c_2.i = memoryIcon;
        }
        PcFeature monitorFeature = new PcFeature(memoryIcon, "性能监控", "FPS/CPU/GPU/内存/网络图表");
        // The verified icon is the only one here with two layers: the outer path with its fill,
        // then a node list with a separate fill, both added to the same builder.
        m1.e_2 verifiedIcon = i0.a_2.c;
        if (verifiedIcon == null) {
            m1.d_2 builder = new m1.d_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0.a;
            long black = g1.w_2.b;
            g1.t0_2 fill = new g1.t0_2(black);
            m1.f_2 path = new m1.f_2(0);
            path.i(23.0F, 11.99F);
            path.h(-2.44F, -2.79F);
            path.h(0.34F, -3.69F);
            path.h(-3.61F, -0.82F);
            path.g(15.4F, 1.5F);
            path.g(12.0F, 2.96F);
            path.g(8.6F, 1.5F);
            path.g(6.71F, 4.69F);
            path.g(3.1F, 5.5F);
            path.g(3.44F, 9.2F);
            path.g(1.0F, 11.99F);
            path.h(2.44F, 2.79F);
            path.h(-0.34F, 3.7F);
            path.h(3.61F, 0.82F);
            path.g(8.6F, 22.5F);
            path.h(3.4F, -1.47F);
            path.h(3.4F, 1.46F);
            path.h(1.89F, -3.19F);
            path.h(3.61F, -0.82F);
            path.h(-0.34F, -3.69F);
            path.g(23.0F, 11.99F);
            path.b();
            path.i(19.05F, 13.47F);
            path.h(-0.56F, 0.65F);
            path.h(0.08F, 0.85F);
            path.h(0.18F, 1.95F);
            path.h(-1.9F, 0.43F);
            path.h(-0.84F, 0.19F);
            path.h(-0.44F, 0.74F);
            path.h(-0.99F, 1.68F);
            path.h(-1.78F, -0.77F);
            path.g(12.0F, 18.85F);
            path.h(-0.79F, 0.34F);
            path.h(-1.78F, 0.77F);
            path.h(-0.99F, -1.67F);
            path.h(-0.44F, -0.74F);
            path.h(-0.84F, -0.19F);
            path.h(-1.9F, -0.43F);
            path.h(0.18F, -1.96F);
            path.h(0.08F, -0.85F);
            path.h(-0.56F, -0.65F);
            path.h(-1.29F, -1.47F);
            path.h(1.29F, -1.48F);
            path.h(0.56F, -0.65F);
            path.g(5.43F, 9.01F);
            path.g(5.25F, 7.07F);
            path.h(1.9F, -0.43F);
            path.h(0.84F, -0.19F);
            path.h(0.44F, -0.74F);
            path.h(0.99F, -1.68F);
            path.h(1.78F, 0.77F);
            path.g(12.0F, 5.14F);
            path.h(0.79F, -0.34F);
            path.h(1.78F, -0.77F);
            path.h(0.99F, 1.68F);
            path.h(0.44F, 0.74F);
            path.h(0.84F, 0.19F);
            path.h(1.9F, 0.43F);
            path.h(-0.18F, 1.95F);
            path.h(-0.08F, 0.85F);
            path.h(0.56F, 0.65F);
            path.h(1.29F, 1.47F);
            path.g(19.05F, 13.47F);
            path.b();
            // The first layer is added here, so the check-mark list below is placed after it in
            // the builder.
            m1.d_2.a(builder, path.c, fill);
            // Check mark inside the badge
            g1.t0_2 checkFill = new g1.t0_2(black);
            // Nodes are added directly instead of through a path object. Capacity 32 easily covers
            // the seven nodes added.
            ArrayList checkPath = new ArrayList<>(32);
            checkPath.add(new m1.n_2(10.09F, 13.75F));
            checkPath.add(new m1.u_2(-2.32F, -2.33F));
            checkPath.add(new m1.u_2(-1.48F, 1.49F));
            checkPath.add(new m1.u_2(3.8F, 3.81F));
            checkPath.add(new m1.u_2(7.34F, -7.36F));
            checkPath.add(new m1.u_2(-1.48F, -1.49F));
            checkPath.add(m1.j_2.c);
            m1.d_2.a(builder, checkPath, checkFill);
            verifiedIcon = builder.b();
            i0.a_2.c = verifiedIcon;
        }
        PcFeature resignFeature = new PcFeature(verifiedIcon, "应用重签名",
                "可视化重签，自动获取证书");
        // Holder q1.c_2.b. This is the only builder in this block that passes true as its eighth
        // argument.
        m1.e_2 volumeIcon = q1.c_2.b;
        if (volumeIcon == null) {
            m1.d_2 builder = new m1.d_2("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = g0.a;
            long black = g1.w_2.b;
            g1.t0_2 fill = new g1.t0_2(black);
            m1.f_2 path = new m1.f_2(0);
            path.i(3.0F, 9.0F);
            path.n(6.0F);
            path.f(4.0F);
            path.h(5.0F, 5.0F);
            path.g(12.0F, 4.0F);
            path.g(7.0F, 9.0F);
            path.g(3.0F, 9.0F);
            path.b();
            path.i(10.0F, 8.83F);
            path.n(6.34F);
            path.g(7.83F, 13.0F);
            path.g(5.0F, 13.0F);
            path.n(-2.0F);
            path.f(2.83F);
            path.g(10.0F, 8.83F);
            path.b();
            path.i(16.5F, 12.0F);
            path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.n(8.05F);
            path.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            path.b();
            path.i(14.0F, 3.23F);
            path.n(2.06F);
            path.d(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
            path.k(-2.11F, 5.85F, -5.0F, 6.71F);
            path.n(2.06F);
            path.d(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
            path.d(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
            path.b();
            m1.d_2.a(builder, path.c, fill);
            volumeIcon = builder.b();
            q1.c_2.b = volumeIcon;
        }
        PcFeature audioFeature = new PcFeature(volumeIcon, "音频同步",
                "手机音频同步到电脑播放");
        // Holder i0.c_2.b is read last. Its icon goes to the seventh entry, which is created
        // inline in the list below.
        m1.e_2 terminalIcon = i0.c_2.b;
        if (terminalIcon == null) {
            m1.d_2 builder = new m1.d_2("Outlined.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0.a;
            long black = g1.w_2.b;
            g1.t0_2 fill = new g1.t0_2(black);
            m1.f_2 path = new m1.f_2(0);
            path.i(20.0F, 4.0F);
            path.e(4.0F);
            path.c(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.n(12.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(6.0F);
            path.c(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
            path.b();
            path.i(20.0F, 18.0F);
            path.e(4.0F);
            path.m(8.0F);
            path.f(16.0F);
            path.m(18.0F);
            path.b();
            path.i(18.0F, 17.0F);
            path.f(-6.0F);
            path.n(-2.0F);
            path.f(6.0F);
            path.m(17.0F);
            path.b();
            path.i(7.5F, 17.0F);
            path.h(-1.41F, -1.41F);
            path.g(8.67F, 13.0F);
            path.h(-2.59F, -2.59F);
            path.g(7.5F, 9.0F);
            path.h(4.0F, 4.0F);
            path.g(7.5F, 17.0F);
            path.b();
            m1.d_2.a(builder, path.c, fill);
            terminalIcon = builder.b();
            i0.c_2.b = terminalIcon;
        }
        // i0.c_2.C receives the seven entries in display order. FeatureGrid splits them in this
        // order, so the seventh entry ends up alone in the last row.
        features = i0.c_2.C(new PcFeature[]{projectionFeature, captureFeature, uiViewerFeature, monitorFeature,
                resignFeature, audioFeature,
                new PcFeature(terminalIcon, "工具箱", "Shell、文件/媒体管理、日志")});
    }

    /**
     * Shows one full-width card with corner size 16 whose content is an UpdateContent block
     * holding actionSink. For the skip test, composer.h(actionSink) selects 4 or 2, which is OR-ed
     * with changed and masked to the low two bits. For example, with changed 0 and h false the
     * result is 2, so the body is skipped only if composer.x() also returns true. With h true the
     * result is 4 & 3 = 0, so the body always composes.
     */
    public static final void ActionCard(z1.d1_2 actionSink, n0.p_2 composer, int changed) {
        composer.S(-676652306);
        if ((((composer.h(actionSink) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Uses width fraction 1.0, corner 16, the scheme's p colour and k0.m1_2.j(1, 62).
            // UsageGuide passes exactly the same styling, so the two cards match.
            k0.m1_2.c(androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F), z.e_2.a(16),
                    k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer), k0.m1_2.j(1, 62), null,
                    v0.f_2.b(-656909856, new UpdateContent(actionSink, 1), composer), composer, 196614, 16);
        }
        // Every composable here ends with this step. ActionCard stores a block built from
        // actionSink, changed and tag 2.
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GithubLinkContent(actionSink, changed, 2);
        }
    }

    /**
     * Lays the features out as rows of weighted cards, with the row arrangement built from spacing
     * 12 and a spacer of the same 12 after each row. changed is compared with 0 directly, and the
     * caller here passes 0, so composer.x() alone decides whether to skip.
     */
    public static final void FeatureGrid(int changed, n0.p_2 composer) {
        composer.S(908694084);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            List allFeatures = features;
            // Split the features into rows of two
            ArrayList rows;
            // Index-based splitting is used only for RandomAccess lists, where get is expected to
            // be cheap. Any other list is read through its iterator instead.
            if (allFeatures instanceof RandomAccess) {
                int size = allFeatures.size();
                // The capacity equals the row count. For seven features that is 7 / 2 = 3 full
                // rows plus 1 partial row, giving 4.
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // For seven entries, start takes the values 0, 2, 4 and 6. The start >= 0 test
                // also ends the loop if start += 2 overflows past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    // rowSize is what remains, capped at 2. At start 6 of 7 it stays 1, which
                    // produces the single-entry last row.
                    int rowSize = size - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    // Each row is a new list filled by copying from the source, so changing a row
                    // does not touch features.
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(allFeatures.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = allFeatures.iterator();
                Iterator windows;
                // An empty list skips the windowing call and uses the i5.u_2.c iterator. Otherwise
                // the rows come from the iterator built around the source iterator, each item cast
                // to List.
                if (!iterator.hasNext()) {
                    windows = i5.u_2.c;
                } else {
                    windows = x5.a_2.y(new i5.e0_2(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            // Rows are walked by index. index is increased before the row is used, so the loop
            // ends after exactly rowCount passes.
            int rowCount = rows.size();
            int index = 0;
            while (index < rowCount) {
                Object item = rows.get(index);
                index++;
                List row = (List) item;
                z0.l_2 modifier = z0.l_2.a;
                // Each row takes width fraction 1.0 through the extra b_2.e wrapper. It is then
                // laid out with the row policy built from spacing 12 and z0.b_2.Y.
                z0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
                float spacing = 12;
                t.c1_2 rowPolicy = t.b1_2.b(t.i_2.g(spacing), z0.b_2.Y, composer, 6);
                // The same emission steps recur in every layout in this class. The key and the
                // locals are read and the modifier is materialized. composer.O then decides
                // between passing the factory to composer.l and calling composer.d0. The same
                // flag, or a key that differs from composer.G(), makes a0.z0_2.x store the key.
                int compoundKey = composer.P;
                v0.d_2 localMap = composer.m();
                z0.o_2 materialized = z0.a_2.c(composer, rowModifier);
                y1.i_2 factory = y1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
                n0.d_2.Q(localMap, composer, y1.j_2.e);
                y1.h_2 setCompoundKey = y1.j_2.g;
                if (composer.O || !v5.j_2.a(composer.G(), compoundKey)) {
                    a0.z0_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                }
                n0.d_2.Q(materialized, composer, y1.j_2.d);
                // Each Q call in a row is followed by one p(false) before the row's p(true). The
                // lone-entry branch and the else branch below use different Q keys.
                composer.Q(-743704879);
                for (PcFeature feature : (List<PcFeature>) row) {
                    // Both sides of the weight test are constants, so every entry in the row gets
                    // a card and the loop continues. The message lines are not reached for this
                    // weight.
                    if (1.0F > 0.0) {
                        // Weight 1.0 with fill true on every card lets two cards split the row's
                        // width evenly. The corner size 14 and k0.m1_2.j(0, 62) differ from the
                        // full-width cards' 16 and (1, 62).
                        k0.m1_2.c(new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.b),
                                z.e_2.a(14), k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer), k0.m1_2.j(0, 62), null,
                                v0.f_2.b(-158130721, new ContentLambda(5, feature), composer), composer, 196608, 16);
                        continue;
                    }
                    t3.i_2.d("invalid weight 1.0; must be greater than zero");
                    return;
                }
                composer.p(false);
                // A lone feature keeps half the width by filling the rest with a spacer
                if (row.size() == 1) {
                    // For the seven features this branch runs only on the fourth row. Its spacer
                    // carries the same weight 1.0 as a card.
                    composer.Q(-743633768);
                    if (!(1.0F > 0.0)) {
                        t3.i_2.d("invalid weight 1.0; must be greater than zero");
                        return;
                    }
                    t.b_2.a(composer, new LayoutWeightElement(1.0F, true));
                } else {
                    // Full rows open this key with nothing inside, so both branches reach the same
                    // p(false).
                    composer.Q(-1590255803);
                }
                composer.p(false);
                composer.p(true);
                // This spacer follows every row, including the last. The grid therefore ends with
                // one 12 gap before the caller's 24 spacer.
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            }
        }
        // Stores a ScreenContent with changed and tag 19. Header and UsageGuide use the same class
        // with tags 18 and 17.
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 19);
        }
    }

    /**
     * Places a 64-unit logo, a title sized t2.h_2.s(28) and a subtitle sized t2.h_2.s(14) in a
     * full-width column, with spacers of 16 and 6 between them. As in FeatureGrid, only changed 0
     * lets composer.x() choose to skip.
     */
    public static final void Header(int changed, n0.p_2 composer) {
        composer.S(-2013961357);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, 28, 1);
            z0.e_2 alignment = z0.b_2.I1;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, alignment, composer, 48);
            int compoundKey = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, columnModifier);
            y1.i_2 factory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(columnPolicy, composer, y1.j_2.f);
            n0.d_2.Q(localMap, composer, y1.j_2.e);
            y1.h_2 setCompoundKey = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), compoundKey)) {
                a0.z0_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.Q(materialized, composer, y1.j_2.d);
            z.d_2 shape = z.e_2.a;
            g2_2 colorScheme = k0.p0_2.a;
            // The logo background is derived from the scheme's a colour through g1.w_2.b with 0.1,
            // so it follows the active colour scheme.
            long logoBackground = g1.w_2.b(0.1F, ((k0.n0_2) composer.k(colorScheme)).a);
            z0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, 64);
            // The logo content and the top bar title in PcFeatureScreen are both fixed blocks held
            // by SettingsScreens.
            v0.a_2 logoContent = SettingsScreens.composableBb;
            l4_2.a(logoModifier, shape, logoBackground, 0L, 0.0F, 0.0F, null, logoContent, composer, 12582918, 120);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            long titleSize = t2.h_2.s(28);
            m2.k_2 titleWeight = m2.k_2.t;
            // Title and subtitle differ in colour field (o versus s), size and weight. Only the
            // title passes m2.k_2.t, the same weight SectionTitle uses.
            t4_2.b("DraroLin Desktop", null, ((k0.n0_2) composer.k(colorScheme)).o, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            long subtitleSize = t2.h_2.s(14);
            t4_2.b("HarmonyOS NEXT 开发调试利器", null, ((k0.n0_2) composer.k(colorScheme)).s, subtitleSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // One p(true) for the single column begun above.
            composer.p(true);
        }
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 18);
        }
    }

    /**
     * Reads actionSink from z1.h1_2.d once and passes it only to ActionCard. For the skip test,
     * composer.h(spec) selects 4 or 2, which is OR-ed with changed. For example, with changed 0
     * and h true the low bits are 0, so the screen always composes. With h false they are 2, and
     * composer.x() decides.
     */
    public static final void PcFeatureScreen(u5.a_2 spec, n0.p_2 composer, int changed) {
        composer.S(1232165943);
        if (((changed | (composer.h(spec) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z1.d1_2 actionSink = (z1.d1_2) composer.k(z1.h1_2.d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g2_2 colorScheme = k0.p0_2.a;
            // The screen background uses the scheme's n colour over the fill-max-size element,
            // together with g1.m0_2.a_4.
            z0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((k0.n0_2) composer.k(colorScheme)).n, g1.m0_2.a_4);
            t.c_2 arrangement = t.i_2.c;
            z0.e_2 alignment = z0.b_2.H1;
            t.r_2 columnPolicy = t.p_2.a(arrangement, alignment, composer, 0);
            int compoundKey = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, screenModifier);
            y1.i_2 factory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            n0.d_2.Q(columnPolicy, composer, setPolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            n0.d_2.Q(localMap, composer, setLocalMap);
            y1.h_2 setCompoundKey = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), compoundKey)) {
                a0.z0_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(materialized, composer, setModifier);
            v0.a_2 title = SettingsScreens.composableAz;
            // spec is wrapped with u5.Action.of twice: once for this navigation block with tag 4,
            // and again for the scope block at the end with tag 5.
            v0.a_2 navigationIcon = v0.f_2.b(-1975731513, new ComposableBlock(u5.Action.of(spec), 4), composer);
            float topBarHeight = y4.a;
            // The top bar colour comes from y4.a applied to the scheme's p colour, the same colour
            // the cards use.
            k0.t_2.b(title, null, navigationIcon, null, 0.0F, null, y4.a(((k0.n0_2) composer.k(colorScheme)).p, composer), composer, 390, 186);
            // Scrollable content below the top bar
            z0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(i0.c_2.Q(fillMaxSize, i0.c_2.J(composer)), 20, 0.0F, 2);
            // The inner column reuses the outer arrangement, alignment, factory and setters. Only
            // its modifier and key differ.
            t.r_2 contentPolicy = t.p_2.a(arrangement, alignment, composer, 0);
            int contentKey = composer.P;
            v0.d_2 contentLocalMap = composer.m();
            z0.o_2 contentMaterialized = z0.a_2.c(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(contentPolicy, composer, setPolicy);
            n0.d_2.Q(contentLocalMap, composer, setLocalMap);
            if (composer.O || !v5.j_2.a(composer.G(), contentKey)) {
                a0.z0_2.x(contentKey, composer, contentKey, setCompoundKey);
            }
            n0.d_2.Q(contentMaterialized, composer, setModifier);
            // The children come in this fixed order. Each one receives 0 as changed except the two
            // SectionTitle calls, which pass 6.
            Header(0, composer);
            ActionCard(actionSink, composer, 0);
            z0.l_2 modifier = z0.l_2.a;
            // The spacers use 28, 14, 24, 14 and 32. sectionGap keeps the two gaps after the
            // section titles equal.
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
            SectionTitle("功能特性", composer, 6);
            float sectionGap = 14;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            FeatureGrid(0, composer);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            SectionTitle("使用指南", composer, 6);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            UsageGuide(0, composer);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            // Two p(true) calls, one for each of the two layouts begun in this method, inner
            // first.
            composer.p(true);
            composer.p(true);
        }
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(u5.Action.of(spec), changed, 5);
        }
    }

    /**
     * Puts a small bar and the text in one row. PcFeatureScreen passes changed 6, and 6 & 3 is 2,
     * so the body is skipped only when composer.x() returns true. Any changed whose low bits are
     * not 2 always composes, and text itself is never compared.
     */
    public static final void SectionTitle(String text, n0.p_2 composer, int changed) {
        composer.S(-213602839);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z0.f_2 verticalAlignment = z0.b_2.Z;
            t.c1_2 rowPolicy = t.b1_2.b(t.i_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            v0.d_2 localMap = composer.m();
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 materialized = z0.a_2.c(composer, modifier);
            y1.i_2 factory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
            n0.d_2.Q(localMap, composer, y1.j_2.e);
            y1.h_2 setCompoundKey = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), compoundKey)) {
                a0.z0_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.Q(materialized, composer, y1.j_2.d);
            // Small accent bar before the title
            z0.o_2 barModifier = x5.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                    3), 18), z.e_2.a(2));
            g2_2 colorScheme = k0.p0_2.a;
            // The bar is sized with 3 and 18, clipped by x5.a_2.e with corner 2, and filled with
            // the scheme's a colour. The logo background in Header is derived from that same
            // colour.
            t.m_2.a(androidx.compose.foundation.a_2.b(barModifier, ((k0.n0_2) composer.k(colorScheme)).a, g1.m0_2.a_4), composer, 0);
            // An 8-unit spacer sits between the bar and the text.
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
            long fontSize = t2.h_2.s(17);
            m2.k_2 fontWeight = m2.k_2.t;
            t4_2.b(text, null, ((k0.n0_2) composer.k(colorScheme)).o, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            composer.p(true);
        }
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            // TextBlockLambda keeps text and changed with tag 8.
            scope.d = new TextBlockLambda(text, changed, 8);
        }
    }

    /**
     * Builds three numbered steps as h5.f_2 pairs, each a number string and an instruction, and
     * shows them in a full-width card styled exactly like ActionCard's. The list is a local inside
     * the else branch, so it is created anew each time the body runs.
     */
    public static final void UsageGuide(int changed, n0.p_2 composer) {
        composer.S(-594066337);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The step numbers are the strings "1" to "3", kept beside their text. The
            // ContentLambda with tag 6 receives the whole list, while FeatureGrid's cards use tag
            // 5 with one feature each.
            List steps = i0.c_2.C(new h5.f_2[]{new h5.f_2("1", "在 PC 端安装并打开 DraroLin"),
                    new h5.f_2("2", "使用 USB 数据线连接手机与电脑"),
                    new h5.f_2("3", "在 PC 端选择对应功能即可使用")});
            k0.m1_2.c(androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F), z.e_2.a(16),
                    k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer), k0.m1_2.j(1, 62), null,
                    v0.f_2.b(-987737555, new ContentLambda(6, steps), composer), composer, 196614, 16);
        }
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 17);
        }
    }
}
