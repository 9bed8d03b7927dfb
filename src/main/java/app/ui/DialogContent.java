package app.ui;

import app.action.ActionRunnable;
import app.device.AuthViewModel;

/**
 * Settings-screen dialog pieces: the login page's top-bar title (AuthViewModel, back action), the
 * logout dialog's confirm button (kind 4: logs out and closes), the reset-certificate dialog's confirm
 * button (kind 3: closes and resets the certificate).
 */
public final class DialogContent implements u5.e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DialogContent(AuthViewModel authVm, u5.a_2 onAction) {
        this.kind = 0;
        this.owner = authVm;
        this.value = onAction;
    }

    public DialogContent(Object owner, int kind, n0.x0_2 state) {
        this.kind = kind;
        this.owner = owner;
        this.value = state;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind == 0) {
            text("华为账号登录", composer);
            return h5.l_2.a;
        }
        n0.x0_2 state = (n0.x0_2) this.value;
        u5.a_2 onClick;
        String label;
        if (this.kind == 4) {
            ActionRunnable logout = new ActionRunnable(10, this.owner, state, false);
            onClick = () -> {
                logout.run();
                state.setValue(Boolean.FALSE);
                return h5.l_2.a;
            };
            label = "退出";
        } else {
            onClick = () -> {
                app.device.ManageViewModel vm = (app.device.ManageViewModel) this.owner;
                app.coroutine.core.Builders.launch(androidx.lifecycle.k0_2.i(vm), null, new app.drarolin.CertSuspendTask(null, null, vm, null, null, 3), 3);
                state.setValue(Boolean.FALSE);
                return h5.l_2.a;
            };
            label = "确定";
        }
        u5.f_2 content = (scope, labelComposer, labelChanged) -> {
            text(label, labelComposer);
            return h5.l_2.a;
        };
        k0.m1_2.h(onClick, null, false, null, null, null, new v0.a_2(0x1d1a7c + this.kind, content, false), composer, 805306368);
        return h5.l_2.a;
    }
}
