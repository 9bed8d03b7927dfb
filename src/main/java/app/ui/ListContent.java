package app.ui;

import android.graphics.Bitmap;

import app.model.CertInfo;
import app.model.ProvisionInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** Sheet and dialog lists of the settings screens: kind 1 the certificates (tap one to act on it, or add one), kind 0 the cached profiles (tap one to act on it, or clear them), kind 2 the donate page's two QR tabs. */
public final class ListContent implements u5.e_2, u5.f_2 {
    public final int kind;
    public final Object list;
    public final Object action;
    public final Object extra;
    public final Object format;
    public final Object selection;

    public ListContent(List list, u5.a_2 onAction, Object extra, SimpleDateFormat format, n0.x0_2 selection, int kind) {
        this.kind = kind;
        this.list = list;
        this.action = onAction;
        this.extra = extra;
        this.format = format;
        this.selection = selection;
    }

    public ListContent(Object pagerState, List tabs, Object scope, Bitmap wechatQr, Bitmap alipayQr) {
        this.kind = 2;
        this.list = tabs;
        this.action = pagerState;
        this.extra = scope;
        this.format = wechatQr;
        this.selection = alipayQr;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, u5.a_2 onClick, Object composer) {
        u5.f_2 content = (scope, c, ch) -> {
            text(label, c);
            return h5.l_2.a;
        };
        k0.m1_2.h(onClick, null, false, null, null, null, new v0.a_2(label.hashCode(), content, false), composer, 805306368);
    }

    private Object draw(Object composer) {
        if (this.kind == 2) {
            for (Object tab : (List) this.list) {
                text((String) tab, composer);
            }
            return h5.l_2.a;
        }
        List items = (List) this.list;
        SimpleDateFormat dates = (SimpleDateFormat) this.format;
        n0.x0_2 selected = (n0.x0_2) this.selection;
        if (items == null || items.isEmpty()) {
            text(this.kind == 1 ? "暂无证书" : "暂无授权文件", composer);
        } else {
            for (Object item : items) {
                if (item instanceof CertInfo) {
                    CertInfo cert = (CertInfo) item;
                    String expiry = cert.expireTime > 0 ? " · " + dates.format(new Date(cert.expireTime)) + " 到期" : "";
                    button(cert.name + " (" + cert.type + ")" + expiry, () -> {
                        selected.setValue(cert);
                        return h5.l_2.a;
                    }, composer);
                } else if (item instanceof ProvisionInfo) {
                    ProvisionInfo profile = (ProvisionInfo) item;
                    String name = profile.appName == null || profile.appName.isEmpty() ? profile.packageName : profile.appName + " (" + profile.packageName + ")";
                    button(name, () -> {
                        selected.setValue(profile);
                        return h5.l_2.a;
                    }, composer);
                }
            }
        }
        button(this.kind == 1 ? "新建证书" : "清空授权文件", (u5.a_2) this.action, composer);
        return h5.l_2.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(composer);
    }
}
