/*
 * Parameterless action that performs one of three UI side effects chosen by kind, with target and
 * flag as inputs. Kind 0 runs a stored Function0 when flag is set. Kind 1 either loads more data
 * through a ManageViewModel or shows a toast. Any other kind restyles the system bars of the
 * Activity that owns a View, and the View constructor always selects that kind.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import app.device.ManageViewModel;

import compat.CloseUtils;

import graphics.ColorKt;
import graphics.Colors;

import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiAction implements functions.Action {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public UiAction(View view, boolean flag) {
        this.kind = 2;
        this.target = view;
        this.flag = flag;
    }
    @Override
    public final Object invoke() {
        // target is cast to the type each kind expects, so a target of the wrong type fails with
        // ClassCastException only when invoke runs.
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.target;
                if (this.flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ManageViewModel viewModel = (ManageViewModel) this.target;
                if (!this.flag) {
                    // The context and the last shown toast live in static slots of
                    // UpdateComposablesKt. With no context stored, nothing is shown.
                    Context context = UpdateComposablesKt.appContext;
                    if (context != null) {
                        Toast toast = UpdateComposablesKt.toast;
                        if (toast != null) {
                            // Cancelling the previous toast before storing the new one makes
                            // repeated calls replace the message rather than stack.
                            toast.cancel();
                        }
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast makeText = Toast.makeText(context, "请先登录", 0);
                        makeText.show();
                        UpdateComposablesKt.toast = makeText;
                    }
                } else {
                    viewModel.loadMore();
                }
                return Unit.INSTANCE;
            default:
                View view = (View) this.target;
                Context viewContext = view.getContext();
                Activity activity = null;
                // Only a context that is itself an Activity is used. Any other context, such as a
                // wrapper, leaves the bars unchanged.
                if (viewContext instanceof Activity) {
                    activity = (Activity) viewContext;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        long barColor = Colors.barColor;
                        window.setStatusBarColor(ColorKt.toArgb(barColor));
                        window.setNavigationBarColor(ColorKt.toArgb(barColor));
                        // Pick the insets controller matching the platform version
                        CloseUtils closeUtils = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerLegacy(window);
                        // Light-bar mode is the inverse of flag: flag true turns it off for both
                        // bars, and flag false turns it on.
                        boolean light = !this.flag;
                        closeUtils.setLightStatusBars(light);
                        closeUtils.setLightNavigationBars(light);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public UiAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
