/*
 * Bundles twelve small UI callbacks into one Action. run switches on kind and casts the captured
 * target and data to the types that case needs. It then does one step, such as handing a stored
 * file to a handler, starting a guarded load, copying a name with a toast, pruning saved history,
 * storing a selection, or logging out, and returns Unit.INSTANCE. Values of the wrong type fail
 * with ClassCastException when run is called, not when the object is built.
 */
package app.action;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.webkit.CookieManager;
import android.widget.Toast;

import app.model.AuthState;
import app.model.CertInfo;
import app.model.ConnectionRecord;
import app.model.HapFileInfo;
import app.model.ProvisionInfo;

import app.theme.ThemeMode;

import app.ui.FaqItem;

import coroutines.Launch;

import app.huawei.auth.AuthStore;

import z1.ActionSink;
import clipboard.Sink;

import h5.Unit;

import flows.FlowState;

import functions.Action;
import functions.ItemClickHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import lists.IndexedPredicate;
import lists.ListFilters;
import lists.ListUtils;

import c4.Logger;

import richtext.ClipboardItem;

import state.CounterState;
import androidx.compose.runtime.MutableState;

import tasks.SuspendBlock;

import app.device.AppUiState;
import app.device.AuthViewModel;
import app.device.InstallViewModel;

public final class ActionRunnable implements Action {
    /**
     * Values 0 to 10 each have their own case; every other value runs the default theme branch.
     */
    public final int kind;

    public final Object target;
    public final Object data;

    /**
     * Takes kind, then target, then data; the other constructor takes data, kind, target, so
     * mixing up the two orders swaps the casts in run.
     */
    public ActionRunnable(int i, Object target, Object data, boolean z) {
        this.kind = i;

        this.target = target;
        this.data = data;
    }

    @Override
    public final Object run() {
        switch (kind) {
        case 0:
            MutableState fileState = (MutableState)data;
            ItemClickHandler action = (ItemClickHandler)target;

            // A null file means nothing is held yet, so the handler is not called.
            File installedFile = (File)fileState.getValue();
            if (installedFile != null) {
                action.handle(installedFile);
            }
            break;
        case 1:
            AppUiState viewModel = (AppUiState)target;
            MutableState state = (MutableState)data;

            if (viewModel != null) {
                TextChangeLambda onSuccess = new TextChangeLambda(
                    state,
                    1
                );
                FlowState loading = viewModel.loadingState;
                // Start the task only when one is not already running.
                if (!(Boolean) loading.getValue()) {
                    // The flag is set before launching, so a second run while the task is pending
                    // returns without starting another. The flag must hold a non-null Boolean or
                    // the unboxing above throws.
                    loading.set(null, Boolean.TRUE);
                    Launch.launch(
                        androidx.lifecycle.k0_2.i(viewModel),
                        null,
                        new SuspendBlock(viewModel, onSuccess, null, 25),
                        3
                    );
                }
            }
            break;
        case 2:
            ItemClickHandler action2 = (ItemClickHandler)target;
            FaqItem faqItem = (FaqItem)data;

            action2.handle(faqItem.index);
            break;
        case 3:
            ActionSink clipboardManager = (ActionSink)data;
            HapFileInfo hapFile = (HapFileInfo)target;

            // Only the bundle name is copied, and the copy happens even when no context is
            // available for the toast.
            ClipboardItem clipboardItem = new ClipboardItem(hapFile.bundleName, null, 6);
            ((Sink) clipboardManager).write(clipboardItem);

            Context context = UpdateComposablesKt.appContext;
            if (context != null) {
                // Cancelling the toast kept in UpdateComposablesKt.toast stops rapid copies from
                // queuing toasts; the new one is stored so the next copy can cancel it.
                Toast toast = UpdateComposablesKt.toast;
                if (toast != null) toast.cancel();

                // 0 is Toast.LENGTH_SHORT.
                Toast toast2 = Toast.makeText(
                    context,
                    "已复制包名",
                    0
                );
                toast2.show();

                UpdateComposablesKt.toast = toast2;
            }
            break;
        case 4:
            InstallViewModel installViewModel = (InstallViewModel)data;
            ConnectionRecord record = (ConnectionRecord)target;

            FlowState history = installViewModel.historyState;
            // Removal runs on the list from toMutable, and that same list is both published to the
            // flow and passed to saveHistory, so state and storage get the same entries.
            ArrayList list = ListUtils.toMutable((Collection)history.getValue());

            ListFilters.removeAll(
                list,
                new IndexedPredicate(
                    7,
                    record
                )
            );

            history.set(null, list);
            installViewModel.saveHistory(list);
            break;
        case 5:
            MutableState toastState = (MutableState)data;
            CounterState savCounter = (CounterState)target;

            // A null flag value throws on unboxing; the counter grows by one on every run,
            // whatever the flag does.
            toastState.setValue(!(boolean)toastState.getValue());
            savCounter.set(savCounter.get() + 1);
            break;
        case 6:
            AuthViewModel authViewModel = (AuthViewModel)data;
            Action action3 = Action.of((kotlin.jvm.functions.Function0) target);

            // The loader is cancelled and busy is cleared before the callback runs, so the
            // callback already sees a non-busy view model.
            authViewModel.loader.cancel();
            FlowState busy = authViewModel.busyState;

            busy.set(null, false);
            action3.run();
            break;
        case 7:
            ActionSink clipboardManager2 = (ActionSink)data;
            ProvisionInfo provisionInfo = (ProvisionInfo)target;

            // Same copy-and-toast steps as case 3, with the profile's package name and a different
            // message.
            ClipboardItem clipboardItem2 = new ClipboardItem(provisionInfo.packageName, null, 6);
            ((Sink) clipboardManager2).write(clipboardItem2);

            Context context2 = UpdateComposablesKt.appContext;
            if (context2 != null) {
                Toast toast3 = UpdateComposablesKt.toast;
                if (toast3 != null) toast3.cancel();

                Toast toast4 = Toast.makeText(
                    context2,
                    "已复制到剪贴板",
                    0
                );
                toast4.show();

                UpdateComposablesKt.toast = toast4;
            }
            break;
        case 8:
            ProvisionInfo profile = (ProvisionInfo)target;
            MutableState profileState = (MutableState)data;

            // Stores the chosen profile; case 9 does the same for a certificate.
            profileState.setValue(profile);
            break;
        case 9:
            CertInfo cert = (CertInfo)target;
            MutableState certState = (MutableState)data;

            certState.setValue(cert);
            break;
        case 10:
            AuthViewModel authViewModel2 = (AuthViewModel)target;
            MutableState expandedState = (MutableState)data;

            // Logout collapses the menu first, then clears the session, user state, token, saved
            // user_info and web cookies in turn.
            expandedState.setValue(false);
            AuthStore authStore = authViewModel2.authStore;

            authStore.session.clear(null);
            FlowState userState = authStore.userState;
            AuthState loggedOutState = AuthState.LOGGED_OUT;

            userState.set(null, loggedOutState);

            authStore.storage.token = null;
            SharedPreferences prefs = authStore.prefs;
            // With no preferences, user_info removal is skipped and logout carries on.
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();

                editor.remove("user_info");
                editor.apply();
            }

            // Any exception from the cookie step is swallowed, so the Logout log line below still
            // runs.
            try {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookies(null);
            } catch (Exception e) {}

            Logger logger = authStore.logger;
            String tag = logger.tag;
            Log.i(tag, "Logout");
            break;
        default:
            // Passes the ThemeMode to the target's g method.
            ThemeMode theme = (ThemeMode)data;
            u5.c_2 action4 = (u5.c_2)target;

            action4.g(theme);
            break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, in data, kind, target order.
     */
    public ActionRunnable(Object data, int i, Object target) {
        this.kind = i;

        this.data = data;
        this.target = target;
    }
}
