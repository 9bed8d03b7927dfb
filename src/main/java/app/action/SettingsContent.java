package app.action;

import app.device.ManageViewModel;
import app.ui.SettingsScreens;

/**
 * Two settings-screen lambdas in one class: the device card's content (logged in, the manage view
 * model, the device-count and loading states), and the account card's recompose lambda.
 */
public final class SettingsContent implements u5.e_2, u5.f_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SettingsContent(boolean loggedIn, ManageViewModel manageVm, n0.f2_2 devices, n0.f2_2 deviceLoading) {
        this.kind = 0;
        this.flag = loggedIn;
        this.first = manageVm;
        this.second = devices;
        this.third = deviceLoading;
        this.fourth = null;
        this.changed = 0;
    }

    public SettingsContent(String text, String subtitle, boolean enabled, u5.a_2 onClick, int changed) {
        this.kind = 1;
        this.flag = enabled;
        this.first = text;
        this.second = subtitle;
        this.third = onClick;
        this.fourth = null;
        this.changed = changed;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private Object draw(Object composer) {
        if (this.kind == 1) {
            SettingsScreens.showAccountCard((String) this.first, (String) this.second, this.flag, (u5.a_2) this.third,
                    (n0.p_2) composer, n0.d_2.U(this.changed | 1));
            return h5.l_2.a;
        }
        ManageViewModel manageVm = (ManageViewModel) this.first;
        text("设备管理", composer);
        if (!this.flag) {
            text("登录后可管理设备", composer);
            return h5.l_2.a;
        }
        boolean loading = Boolean.TRUE.equals(((n0.f2_2) this.third).getValue());
        Object count = ((n0.f2_2) this.second).getValue();
        text(loading ? "正在刷新..." : String.valueOf(count), composer);
        u5.a_2 refresh = () -> {
            manageVm.loadMore();
            return h5.l_2.a;
        };
        u5.f_2 label = (scope, labelComposer, labelChanged) -> {
            text("刷新设备", labelComposer);
            return h5.l_2.a;
        };
        k0.m1_2.h(refresh, null, false, null, null, null, new v0.a_2(0x5e771c, label, false), composer, 805306368);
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
