package app.screen;

import app.device.AuthViewModel;
import app.device.InstallViewModel;
import app.ui.SettingsScreens;

import java.util.List;

/**
 * Recompose lambdas of the settings screens with the arguments last given: kind 1 the status card,
 * kind 4 the profile list dialog.
 */
public final class ScreenRestart implements u5.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    public ScreenRestart(AuthViewModel authVm, InstallViewModel installVm, u5.a_2 onAction, z0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.a = authVm;
        this.b = installVm;
        this.c = onAction;
        this.d = modifier;
        this.changed = changed;
    }

    public ScreenRestart(List list, u5.c_2 onItemClick, u5.a_2 onClear, u5.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.a = list;
        this.b = onItemClick;
        this.c = onClear;
        this.d = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = n0.d_2.U(this.changed | 1);
        if (this.kind == 4) {
            SettingsScreens.showProfileList((List) this.a, (u5.c_2) this.b, (u5.a_2) this.c, (u5.a_2) this.d, (n0.p_2) composer, flags);
        } else {
            SettingsScreens.showStatusCard((AuthViewModel) this.a, (InstallViewModel) this.b, (u5.a_2) this.c, (z0.o_2) this.d, (n0.p_2) composer, flags);
        }
        return h5.l_2.a;
    }
}
