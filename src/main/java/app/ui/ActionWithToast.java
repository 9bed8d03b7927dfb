/*
 * Wraps another action and, depending on mode, either only runs it or runs it and then shows a
 * short confirmation toast through the shared appContext and toast fields of UpdateComposablesKt.
 * Mode 0 and any mode above 2 only run the wrapped action. Modes 1 and 2 differ only in the
 * message text.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.action.UpdateComposablesKt;
import h5.Unit;
import u5.Action;

public final class ActionWithToast implements Action {
    public final Action action;
    public final int mode;

    public ActionWithToast(Action action, int i) {
        this.mode = i;
        this.action = action;
    }

    @Override // u5.Action
    public final Object invoke() {
        // The wrapped action runs first in every branch, so if it throws, no toast is shown.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                Context context = UpdateComposablesKt.appContext;
                // Without an appContext the action still takes effect, but no toast appears.
                // Otherwise the previous shared toast is cancelled before the new one is stored,
                // so each message replaces the last one instead of queuing behind it.
                if (context != null) {
                    Toast toast = UpdateComposablesKt.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    Toast newToast = Toast.makeText(context, "证书已刷新", 0);
                    newToast.show();
                    UpdateComposablesKt.toast = newToast;
                }
                break;
            case 2:
                this.action.invoke();
                Context context2 = UpdateComposablesKt.appContext;
                if (context2 != null) {
                    Toast toast = UpdateComposablesKt.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    Toast newToast = Toast.makeText(context2, "授权文件已刷新", 0);
                    newToast.show();
                    UpdateComposablesKt.toast = newToast;
                }
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
