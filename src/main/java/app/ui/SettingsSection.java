/*
 * Serves two roles, chosen by the constructor that built it: the eight-argument form draws the
 * settings card's buttons directly, and the nine-argument form re-runs
 * SettingsScreens.showSettingsScreen. Both e and c call draw, which branches on restart, so either
 * interface works for either role. The scope and flag arguments of e and c are not read.
 */
package app.ui;

import app.device.AppUiState;
import app.device.AuthViewModel;
import app.device.ManageViewModel;
import app.theme.DynamicColorPrefs;
import app.theme.ThemeMode;

/** Two settings-screen lambdas: the settings card (theme, dynamic colour, about, donate, version), and the settings screen's recompose lambda. */
public final class SettingsSection implements u5.e_2, u5.f_2 {
    public final boolean restart;
    /**
     * The index layout depends on restart; draw casts by position, so reordering either array
     * breaks its casts.
     */
    public final Object[] args;
    public final int changed;

    public SettingsSection(u5.a_2 onSettings, u5.a_2 onAbout, u5.a_2 onCert, n0.x0_2 dynamicColor, n0.x0_2 themeMode, n0.x0_2 showTheme,
            n0.x0_2 showDonate, n0.x0_2 versionInfo) {
        this.restart = false;
        this.args = new Object[] {onSettings, onAbout, onCert, dynamicColor, themeMode, showTheme, showDonate, versionInfo};
        // Card mode has no flags to pass; this value is read only on the restart path.
        this.changed = 0;
    }

    public SettingsSection(AuthViewModel authVm, ManageViewModel manageVm, AppUiState appState, u5.a_2 onManage, u5.a_2 onCert,
            u5.a_2 onSettings, u5.a_2 onAbout, z0.o_2 modifier, int changed) {
        this.restart = true;
        this.args = new Object[] {authVm, manageVm, appState, onManage, onCert, onSettings, onAbout, modifier};
        this.changed = changed;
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
        Object[] a = this.args;
        if (this.restart) {
            // Bit 0 of the stored flags is forced on before n0.d_2.U, e.g. 6 becomes 7.
            SettingsScreens.showSettingsScreen((AuthViewModel) a[0], (ManageViewModel) a[1], (AppUiState) a[2], (u5.a_2) a[3], (u5.a_2) a[4],
                    (u5.a_2) a[5], (u5.a_2) a[6], (z0.o_2) a[7], (n0.p_2) composer, n0.d_2.U(this.changed | 1));
            return h5.l_2.a;
        }
        n0.x0_2 dynamicColor = (n0.x0_2) a[3];
        // A null theme mode falls back to ThemeMode.SYSTEM's display name on the label.
        ThemeMode mode = (ThemeMode) ((n0.x0_2) a[4]).getValue();
        n0.x0_2 showTheme = (n0.x0_2) a[5];
        n0.x0_2 showDonate = (n0.x0_2) a[6];
        button("主题模式: " + (mode != null ? mode.displayName : ThemeMode.SYSTEM.displayName), () -> {
            showTheme.setValue(Boolean.TRUE);
            return h5.l_2.a;
        }, composer);
        // Only Boolean.TRUE counts as on; null or any other value shows "关".
        boolean dynamic = Boolean.TRUE.equals(dynamicColor.getValue());
        button("动态取色: " + (dynamic ? "开" : "关"), () -> {
            // Writes the opposite of the value read during this draw, so the toggle works from
            // that snapshot until the next draw.
            DynamicColorPrefs.setDynamicColor(!dynamic);
            return h5.l_2.a;
        }, composer);
        // a[0], a[1] and a[2] hold the constructor's onSettings, onAbout and onCert, run unchanged
        // by these three buttons.
        button("常见问题", (u5.a_2) a[0], composer);
        button("功能介绍", (u5.a_2) a[1], composer);
        button("关于", (u5.a_2) a[2], composer);
        button("捐赠支持", () -> {
            showDonate.setValue(Boolean.TRUE);
            return h5.l_2.a;
        }, composer);
        Object version = ((n0.x0_2) a[7]).getValue();
        // String concatenation prints a null version as "当前版本 null".
        text("当前版本 " + version, composer);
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
