/*
 * Copies a fixed text to the clipboard through the given sink, then confirms with a short toast.
 * Mode 0 copies a fixed group number, and every other mode copies a fixed link, each with its own
 * message.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.action.UpdateComposablesKt;
import h2.ClipboardItem;
import h5.Unit;
import u5.Action;
import z1.ActionSink;
import z1.Sink;

public final class CopyToClipboardAction implements Action {
    public final int mode;
    public final ActionSink sink;

    public CopyToClipboardAction(ActionSink actionSink, int i) {
        this.mode = i;
        this.sink = actionSink;
    }

    @Override // u5.Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ClipboardItem clipboardItem = new ClipboardItem("100200300", null, 6);
                ((Sink) this.sink).accept(clipboardItem);
                Context context = UpdateComposablesKt.appContext;
                // Without an appContext the copy still happens, silently. Otherwise the shared
                // toast is cancelled and replaced, so only the newest message stays on screen.
                if (context != null) {
                    Toast toast = UpdateComposablesKt.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    Toast newToast = Toast.makeText(context, "QQ群号已复制", 0);
                    newToast.show();
                    UpdateComposablesKt.toast = newToast;
                }
                return Unit.INSTANCE;
            default:
                ClipboardItem clipboardItem2 = new ClipboardItem("https://repo.example/app", null, 6);
                ((Sink) this.sink).accept(clipboardItem2);
                Context context2 = UpdateComposablesKt.appContext;
                if (context2 != null) {
                    Toast toast = UpdateComposablesKt.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    Toast newToast = Toast.makeText(context2, "链接已复制到剪贴板", 0);
                    newToast.show();
                    UpdateComposablesKt.toast = newToast;
                }
                return Unit.INSTANCE;
        }
    }
}
