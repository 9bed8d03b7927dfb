/*
 * Opens a fixed enrollment web page in a browser custom tab styled with the given toolbar colour,
 * and shows a short failure toast if launching throws. Building the intent, choosing a package and
 * starting the activity all run inside one try, so any Throwable from those steps becomes a
 * Failure result instead of propagating.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.action.UpdateComposablesKt;
import app.browser.intent.CustomTabLauncher;
import app.coroutine.EditorHelper;
import a3.ShareTarget;
import h5.Failure;
import h5.Result;
import h5.Unit;
import i0.CloseUtils;
import u5.Action;

public final class OpenEnrollmentAction implements Action {
    public final Context context;
    public final int toolbarColor;

    public OpenEnrollmentAction(Context context, int i) {
        this.toolbarColor = i;
        this.context = context;
    }

    @Override // u5.Action
    public final Object invoke() {
        int i = this.toolbarColor;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        Object result;
        try {
            CustomTabLauncher customTabLauncher = new CustomTabLauncher();
            customTabLauncher.intent = new Intent("android.intent.action.VIEW");
            customTabLauncher.alpha = new ShareTarget(18);
            customTabLauncher.enableInstantApps = true;
            ((Intent) customTabLauncher.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            Bundle bundle = new Bundle();
            // ORing with -16777216 sets the top byte, which forces an opaque colour. For example,
            // 0x3366CC becomes 0xFF3366CC, and a value that is already opaque is unchanged.
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", i | -16777216);
            customTabLauncher.extras = bundle;
            EditorHelper buildIntent = customTabLauncher.buildIntent();
            Intent intent = (Intent) buildIntent.first;
            // When a package is found, the intent is pinned to it. Otherwise Android picks the
            // handler for the VIEW intent.
            String resolvePackage = CloseUtils.resolvePackage(context);
            if (resolvePackage != null) {
                intent.setPackage(resolvePackage);
            }
            intent.setData(Uri.parse("https://developer.huawei.com/consumer/cn/verified/enrollment"));
            context.startActivity(intent, (Bundle) buildIntent.second);
            result = unit;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // The toast goes through the shared appContext rather than the launching context, and
        // nothing is shown when appContext is null. The action returns Unit whether or not the
        // launch worked.
        if (Result.exceptionOrNull(result) != null) {
            Context context2 = UpdateComposablesKt.appContext;
            if (context2 != null) {
                Toast toast = UpdateComposablesKt.toast;
                if (toast != null) {
                    toast.cancel();
                }
                Toast newToast = Toast.makeText(context2, "打开浏览器失败", 0);
                newToast.show();
                UpdateComposablesKt.toast = newToast;
            }
        }
        return unit;
    }
}
