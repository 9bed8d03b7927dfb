/*
 * Turns a pending message into a toast, then clears the view-model state it came from so the same
 * text is not shown again. A toast from here replaces the earlier one: the previous toast kept in
 * UpdateComposablesKt.toast is cancelled before the new one is shown and stored.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.action.UpdateComposablesKt;
import app.device.ManageViewModel;

/** The settings screen's message effects (kind 0 device, 1 certificate, 2 profile messages): a new message is shown as a toast, then cleared. */
public final class ManageStateEffect implements u5.e_2 {
    public final n0.x0_2 message;
    public final ManageViewModel manageVm;
    /**
     * Chooses the state that e clears: 0 errorState, 1 certificateMessageState, any other value
     * profileMessageState.
     */
    public final int kind;

    public ManageStateEffect(n0.x0_2 message, ManageViewModel manageVm, l5.c_2 completion, int kind) {
        this.message = message;
        this.manageVm = manageVm;
        this.kind = kind;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, u5.a_2 onClick, Object composer) {
        u5.f_2 content = (scope, c, ch) -> {
            text(label, c);
            return h5.l_2.a;
        };
        // The content key is label.hashCode(), so two buttons with equal labels get equal keys.
        k0.m1_2.h(onClick, null, false, null, null, null, new v0.a_2(label.hashCode(), content, false), composer, 805306368);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        Object value = this.message.getValue();
        // A null, non-string or empty value does nothing, and the state is not cleared.
        if (value instanceof String && !((String) value).isEmpty()) {
            Context context = UpdateComposablesKt.appContext;
            // Without an app context no toast is shown, but the clear below still runs.
            if (context != null) {
                Toast previous = UpdateComposablesKt.toast;
                if (previous != null) {
                    previous.cancel();
                }
                Toast toast = Toast.makeText(context, (String) value, Toast.LENGTH_SHORT);
                toast.show();
                UpdateComposablesKt.toast = toast;
            }
            switch (this.kind) {
                case 0:
                    this.manageVm.errorState.setValue(null);
                    break;
                case 1:
                    this.manageVm.certificateMessageState.setValue(null);
                    break;
                default:
                    this.manageVm.profileMessageState.setValue(null);
                    break;
            }
        }
        return h5.l_2.a;
    }

}
