package app.action;

import android.content.Context;
import android.widget.Toast;

import app.update.UpdateCheckResult;

/**
 * Writes the value it is given into a state: kinds 2 and 3 the text typed into a field (ip, port),
 * kind 1 the result of the update check asked for by hand, which also tells the user when there is
 * no newer version (or why the check failed).
 */
public final class TextChangeLambda implements u5.c_2 {
    public final n0.x0_2 state;
    public final int kind;

    public TextChangeLambda(Object state, int kind) {
        this.state = (n0.x0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        Context context = UpdateComposablesKt.appContext;
        if (this.kind == 1 && value instanceof UpdateCheckResult && !((UpdateCheckResult) value).hasUpdate && context != null) {
            String error = ((UpdateCheckResult) value).error;
            if (UpdateComposablesKt.toast != null) {
                UpdateComposablesKt.toast.cancel();
            }
            UpdateComposablesKt.toast = Toast.makeText(context, error.isEmpty() ? "已是最新版本" : error, 0);
            UpdateComposablesKt.toast.show();
        }
        return h5.l_2.a;
    }
}
