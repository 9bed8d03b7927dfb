/*
 * Builds a static FAQ screen from Compose runtime calls. renderFaq lays out a top bar and a
 * scrolling column, then calls renderSection once per group in sections. All sections share one
 * remembered selected-index state, so selecting an item in any group updates that single value.
 * Both methods register a restart block holding their own arguments when the composer provides a
 * restart scope.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import k0.y4;

public abstract class FaqSections {

    /**
     * Five groups, each built from a title (last constructor argument) and its items. The items
     * are numbered 0 to 17 in order across all groups (3+5+6+2+2). The list is built once when the
     * class loads.
     */
    public static final List sections = i0.c_2.C(new FaqGroup[]{new FaqGroup(i0.c_2.C(new FaqItem[]{new FaqItem("HDC 连接设备失败？", 0, "请检查：\n1) 设备已开启\"开发者选项\"并启用\"USB 调试\"\n2) 设备和手机在同一局域网内\n3) IP 地址和端口号输入正确（默认端口 5555）\n4) 防火墙未阻止连接端口"), new FaqItem("连接超时怎么办？", 1, "默认连接超时为 30 秒。请确认设备 IP 地址正确且可达。如设备刚重启，HDC 服务可能尚未就绪，请稍后重试。"), new FaqItem("已注册设备列表为空？", 2, "请确认已登录华为开发者账号，并在 AppGallery Connect 中注册了调试设备。注册后点击设备列表的刷新按钮同步。")}), "设备连接"), new FaqGroup(i0.c_2.C(new FaqItem[]{new FaqItem("签名失败提示\"证书不存在\"？", 3, "说明尚未申请调试证书。前往\"我的 > 重置证书\"申请，需要已登录华为开发者账号且完成实名认证。"), new FaqItem("提示\"证书已过期\"？", 4, "调试证书有效期为 180 天。前往\"我的 > 重置证书\"会自动删除旧证书并申请新的。"), new FaqItem("签名后安装提示\"签名校验失败\"？", 5, "常见原因：\n1) 设备 UDID 不在授权文件中\n2) 授权文件(Profile)已过期——重新签名会自动更新\n3) 证书与授权文件不匹配——前往\"重置证书\"后重新签名"), new FaqItem("如何对 APP 包签名？", 6, "在签名页面选择文件，支持 .hap、.hsp、.hqf 和 .app 格式。.app 包会自动解压并对其中所有 HAP/HSP/HQF 文件逐一签名。"), new FaqItem("安装时提示错误怎么办？", 7, "安装错误码以 9568 开头，可在本页\"安装错误码\"分组中查看详细说明。")}), "应用签名"), new FaqGroup(i0.c_2.C(new FaqItem[]{new FaqItem("9568322 应用来源不可信", 8, "签名的 Profile 中未包含目标设备的 UDID，或使用了发布证书。解决：确保使用调试证书签名且设备已注册，重新签名即可。"), new FaqItem("9568263 版本降级", 9, "正在安装的 versionCode 低于已安装版本。解决：先卸载已安装的应用。"), new FaqItem("9568332 签名不一致", 10, "设备上已安装应用与新安装的签名不同。解决：先卸载已安装应用（不保留数据），再重新安装。"), new FaqItem("9568289 权限授予失败", 11, "应用使用了受限权限。解决：按 ACL 签名指导申请受限权限。"), new FaqItem("9568393 代码签名验证失败", 12, "HAP 包缺少代码签名信息。解决：确保签名时开启了代码签名(signCode: true)。"), new FaqItem("9568401 未开启开发者模式", 13, "设备未开启开发者模式。解决：进入\"设置 > 关于本机\"，连续点击 7 次版本号开启。")}), "安装错误码"), new FaqGroup(i0.c_2.C(new FaqItem[]{new FaqItem("登录状态突然失效？", 14, "OAuth Token 有有效期，过期后会自动尝试刷新。如刷新失败则需要重新登录。"), new FaqItem("登录超时怎么办？", 15, "登录授权有 3 分钟超时限制。请确保网络通畅，在页面中及时完成授权操作。")}), "登录与账号"), new FaqGroup(i0.c_2.C(new FaqItem[]{new FaqItem("提示\"网络错误\"或\"请求失败\"？", 16, "所有与华为开发者平台的交互都需要网络连接。请检查网络是否正常、是否能访问华为开发者网站。"), new FaqItem("如何反馈问题或建议？", 17, "可以通过 GitHub 仓库提交 Issue，或在\"支持作者\"页面打赏时备注反馈内容。也可加入 QQ 群 123456789 反馈。")}), "其他")});

    public static final void renderSection(FaqGroup group, int selectedIndex, u5.c_2 itemListener, n0.p_2 composer, int changed) {
        composer.S(-1354844766);
        // Skip recomposition when the inputs are unchanged
        if ((((composer.h(group) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Passes a full-width modifier (fraction 1.0f), z.e_2.a(12) and a colour taken from
            // field p of the k0.p0_2.a value. The body is a block keyed 473106708 that captures
            // the group, listener and selected index through DeviceListContent.
            k0.m1_2.c(androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0f), z.e_2.a(12), k0.m1_2.i(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer), k0.m1_2.j(1, 62), null, v0.f_2.b(473106708, new DeviceListContent(group, itemListener, selectedIndex), composer), composer, 196614, 16);
        }

        // The restart scope exists only after the group closes. A SignLambda with the same four
        // arguments is stored so this section can be run again on its own.
        n0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignLambda(group, selectedIndex, itemListener, changed);
        }
    }

    public static final void renderFaq(u5.a_2 callback, n0.p_2 composer, int changed) {
        // A null callback throws here, before any group is opened.
        callback.getClass();
        composer.S(2144232169);
        // Skips only when bit 0 of changed is clear, the callback is unchanged (bit 2 rather than
        // 4) and the composer allows skipping.
        if (((changed | (composer.h(callback) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Reads this slot once. On first composition it stores a state starting at -1, which
            // matches none of the item numbers 0 to 17, and later passes reuse that same state.
            Object cached = composer.G();
            Object empty = n0.l_2.a;
            if (cached == empty) {
                cached = n0.d_2.I(-1);
                composer.a0(cached);
            }
            n0.b1_2 selectedIndexState = (n0.b1_2) cached;
            z0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((k0.n0_2) composer.k(k0.p0_2.a)).n, g1.m0_2.a_4);
            t.c_2 arrangement = t.i_2.c;
            z0.e_2 center = z0.b_2.H1;
            t.r_2 measurePolicy = t.p_2.a(arrangement, center, composer, 0);
            int compositeKeyHash = composer.P;
            v0.d_2 localScope = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, background);
            y1.k_2.G1.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.U();
            // While inserting, a new node is created from factory; otherwise the existing node is
            // reused. The measure policy, local scope and modifier are then applied in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(measurePolicy, composer, y1.j_2.f);
            n0.d_2.Q(localScope, composer, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant writes.
            if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash)) {
                a0.z0_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(materialized, composer, setModifier);
            v0.a_2 navigationIcon = v0.f_2.b(-1712853639, new ComposableBlock(u5.Action.of(callback), 1), composer);
            v0.a_2 title = SettingsScreens.composableD;
            float defaultHeight = y4.a;
            k0.t_2.b(title, null, navigationIcon, null, 0.0F, null, y4.a(((k0.n0_2) composer.k(k0.p0_2.a)).p, composer), composer, 390, 186);
            // Makes the column scrollable using the scroll state from i0.c_2.J and applies b_2.h
            // with 20 and 8. The top bar above stays outside this scrolling area.
            z0.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(i0.c_2.Q(androidx.compose.foundation.layout.c_2.c, i0.c_2.J(composer)), 20, 8);
            t.r_2 columnMeasurePolicy = t.p_2.a(arrangement, center, composer, 0);
            int columnKeyHash = composer.P;
            v0.d_2 columnScope = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n0.d_2.Q(columnMeasurePolicy, composer, y1.j_2.f);
            n0.d_2.Q(columnScope, composer, y1.j_2.e);
            if (composer.O || !v5.j_2.a(composer.G(), columnKeyHash)) {
                a0.z0_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            n0.d_2.Q(columnModifier, composer, setModifier);
            // This group wraps the loop and is closed by p(false) below. The two p(true) calls
            // then close the column node and the outer node.
            composer.Q(686958716);
            Iterator iterator = sections.iterator();
            while (iterator.hasNext()) {
                FaqGroup group = (FaqGroup) iterator.next();
                // The index is read afresh for each group, so every section sees the same current
                // selection.
                int selectedIndex = selectedIndexState.g();
                // Each loop pass reads its own slot. Each section's listener, an i5.a_2 around the
                // shared state, is created on first composition and reused afterwards.
                Object onSelect = composer.G();
                if (onSelect == empty) {
                    onSelect = new i5.a_2(3, selectedIndexState);
                    composer.a0(onSelect);
                }
                // The 384 passed here sets bit 0x80, which renderSection's skip check requires.
                renderSection(group, selectedIndex, (u5.c_2) onSelect, composer, 384);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(z0.l_2.a, 16));
            }
            composer.p(false);
            // Adds one more 16-unit spacer after the last group's own spacer.
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(z0.l_2.a, 16));
            composer.p(true);
            composer.p(true);
        }

        n0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The replay block keeps the callback and the original changed flags, so a restart
            // repeats this exact call.
            endRestartGroup.d = new ComposableBlock(u5.Action.of(callback), changed, 2);
        }
    }
}
