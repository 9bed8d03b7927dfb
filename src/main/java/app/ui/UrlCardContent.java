package app.ui;

import android.content.Intent;
import android.net.Uri;

import app.device.AuthViewModel;

/** The login page's link card: the login address (open it in the browser), or the timeout notice when no address came. */
public final class UrlCardContent implements u5.e_2, u5.f_2 {
    public final String url;
    public final AuthViewModel authVm;
    public final u5.a_2 onAction;
    public final n0.x0_2 webState;
    public final n0.b1_2 countdown;
    public final n0.b1_2 retries;

    public UrlCardContent(String url, AuthViewModel authVm, u5.a_2 onAction, n0.x0_2 webState, n0.b1_2 countdown, n0.b1_2 retries) {
        this.url = url;
        this.authVm = authVm;
        this.onAction = onAction;
        this.webState = webState;
        this.countdown = countdown;
        this.retries = retries;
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
        if (this.url == null) {
            text("登录超时，请重试", composer);
            return h5.l_2.a;
        }
        text("请在页面中完成华为账号登录", composer);
        text(this.url, composer);
        button("在浏览器中打开", () -> {
            android.content.Context context = app.action.UpdateComposablesKt.appContext;
            if (context != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return h5.l_2.a;
        }, composer);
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
