package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The update dialog's "退出应用" button (kind 1 while a forced update is offered, kind 0 after a
 * forced download failed): closes the app's activity.
 */
public final class RequestRouter implements u5.a_2 {
    public final Context context;
    public final int kind;

    public RequestRouter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).finishAffinity();
        }
        return h5.l_2.a;
    }
}
