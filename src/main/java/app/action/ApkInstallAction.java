/*
 * Installs an APK through the UpdateChecker when the app may request package installs. Kind 0
 * reads the file from a state holder and ignores its argument. Other kinds take the file as the
 * argument, and when permission is missing they open the system screen that grants it.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import c.f_2;

import app.update.UpdateChecker;

import h5.Unit;

import functions.ItemClickHandler;

import java.io.File;

import androidx.compose.runtime.MutableState;

public final class ApkInstallAction implements ItemClickHandler {
    public final int kind;

    public final Context context;
    public final Object target;
    public final UpdateChecker callback;

    public ApkInstallAction(Context context, Object target, UpdateChecker callback, int i) {
        this.kind = i;

        this.context = context;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object handle(Object scope) {
        switch (kind) {
        case 0:
            MutableState fileState = (MutableState)target;

            PackageManager pm = context.getPackageManager();
            // Without install permission kind 0 does nothing, and no settings screen is shown.
            if (pm.canRequestPackageInstalls()) {
                File apk = (File)fileState.getValue();
                if (apk != null) {
                    callback.installApk(apk);
                }
            }
            return Unit.INSTANCE;
        default:
            f_2 activityHost = (f_2)target;
            File apk2 = (File)scope;

            PackageManager pm2 = context.getPackageManager();
            if (!pm2.canRequestPackageInstalls()) {
                // The data URI is package: followed by this app's package name, so settings opens
                // on this app's own entry; the install is not retried afterwards.
                Intent p0 = new Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:" + context.getPackageName())
                );
                activityHost.a(p0);
            } else {
                callback.installApk(apk2);
            }
            return Unit.INSTANCE;
        }
    }
}
