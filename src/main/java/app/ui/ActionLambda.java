/*
 * Bundles five UI callbacks into one class. The integer action picks the branch that a() runs, and
 * target, value and state carry the objects that branch casts and uses. The branches throttle an
 * auth refresh, start a device connection on a parsed host and port, copy a saved connection into
 * host and port state, pass certificate or provision data to a callback and then clear state, or
 * copy text to the clipboard. The refresh and clipboard branches share one Toast slot in
 * UpdateComposablesKt, so each new message cancels the one before it.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.action.UpdateComposablesKt;
import app.device.AuthViewModel;
import app.device.ConnectCoroutine;
import app.device.InstallViewModel;
import app.device.SetFlagCoroutine;
import app.model.CertInfo;
import app.model.ConnectionRecord;
import app.model.InstallStatus;
import app.model.ProvisionInfo;
import n0.f2_2;

public final class ActionLambda implements u5.a_2 {
    /**
     * The values 0 to 4 select explicit cases, and any other value, including 5, runs the
     * clipboard branch.
     */
    public final int action;
    public final Object target;
    public final Object value;
    /**
     * What this holds depends on action: a refresh flag, a host string, a selection cleared to
     * null, or a copied flag.
     */
    public final n0.x0_2 state;

    /**
     * Stores target, value and state in that order, while the second constructor takes state
     * before value, so a caller must pass its arguments in the order of the constructor it uses.
     */
    public ActionLambda(Object object, Object object2, n0.x0_2 state, int n) {
        this.action = n;
        this.target = object;
        this.value = object2;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every branch yields h5.l_2.a, and the branches that break reach the same return at the
        // end.
        switch (this.action) {

            case 0: {
                AuthViewModel authViewModel = (AuthViewModel)this.target;
                n0.c1_2 lastRefresh = (n0.c1_2)this.value;
                long l10 = System.currentTimeMillis();
                // elapsed is now minus the long from g(). Only the accepted path writes now back
                // through h, so a refused attempt does not restart the 10-second window.
                long elapsed = l10 - lastRefresh.g();
                // Refreshing is allowed at most once every 10 seconds
                if (elapsed >= 10000L) {
                    lastRefresh.h(l10);
                    this.state.setValue(Boolean.TRUE);
                    e6.d0_2.p(androidx.lifecycle.k0_2.i(authViewModel), null, new SetFlagCoroutine(authViewModel, null, 1), 3);
                } else {
                    // Concatenation runs left to right, so the seconds are added as numbers before
                    // the suffix. An elapsed of 3500 gives 6500 / 1000 = 6, plus 1 = 7, and
                    // exactly 1000 ms left shows 2.
                    String string5 = (10000 - elapsed) / 1000 + 1L + "s \u540e\u53ef\u518d\u6b21\u5237\u65b0";
                    Context context = UpdateComposablesKt.appContext;
                    // With no stored app context, the message is dropped and nothing else changes.
                    if (context != null) {
                        Toast toast = UpdateComposablesKt.toast;
                        if (toast != null) {
                            // Cancelling the stored toast first leaves only the newest message
                            // showing, and the new toast is stored for the next caller.
                            toast.cancel();
                        }
                        Toast toast2 = Toast.makeText(context, string5, 0);
                        toast2.show();
                        UpdateComposablesKt.toast = toast2;
                    }
                }
                return h5.l_2.a;
            }

            case 1: {
                InstallViewModel connectViewModel = (InstallViewModel)this.target;
                f2_2 portState = (n0.x0_2)this.value;
                String host = (String)this.state.getValue();
                // When M returns null for the port text, the port falls back to 5555.
                Integer n11 = d6.n_2.M((String)portState.getValue());
                int n10;
                if (n11 != null) {
                    n10 = n11;
                } else {
                    n10 = 5555;
                }
                h6.k0_2 stateSlot = (h6.k0_2) connectViewModel.statusState;
                // A call while the status is already CONNECTING returns without launching another
                // ConnectCoroutine. The status is set before the launch so that a repeat call hits
                // this guard.
                if (stateSlot.getValue() == InstallStatus.CONNECTING) {
                    return h5.l_2.a;
                }
                stateSlot.j(null, InstallStatus.CONNECTING);
                connectViewModel.errorState.setValue(null);
                connectViewModel.appendLog("\u6b63\u5728\u8fde\u63a5 " + host + ":" + n10 + " ...", false);
                e6.d0_2.p(androidx.lifecycle.k0_2.i(connectViewModel), null, new ConnectCoroutine(connectViewModel, host, n10, null), 3);
                return h5.l_2.a;
            }

            case 2: {
                ConnectionRecord connectionRecord = (ConnectionRecord)this.target;
                n0.x0_2 portState = (n0.x0_2)this.value;
                // The record's ip goes into state, and its port, converted to a String, goes into
                // value.
                this.state.setValue(connectionRecord.ip);
                portState.setValue(String.valueOf(connectionRecord.port));
                break;
            }

            case 3: {
                u5.e_2 function2 = (u5.e_2)this.target;
                CertInfo certInfo = (CertInfo)this.value;
                function2.e(certInfo.id, certInfo.name);
                // The callback receives the certificate id and name before state is reset to null.
                this.state.setValue(null);
                break;
            }

            case 4: {
                ((u5.c_2)this.target).g(((ProvisionInfo)this.value).filePath);
                // Reset only after the callback has been given the provision file path.
                this.state.setValue(null);
                break;
            }

            default: {
                z1.d1_2 clipboard = (z1.d1_2)this.target;
                String text = (String)this.value;
                h2.f_2 clipboardItem = new h2.f_2(text, null, 6);
                ((z1.g_2)clipboard).a(clipboardItem);
                // state turns true once the text is on the clipboard, and the toast follows the
                // same shared-slot rule as the refresh branch.
                this.state.setValue(Boolean.TRUE);
                Context context = UpdateComposablesKt.appContext;
                if (context != null) {
                    Toast toast = UpdateComposablesKt.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                    Toast toast2 = Toast.makeText(context, "\u5f00\u53d1\u8005ID\u5df2\u590d\u5236", 0);
                    toast2.show();
                    UpdateComposablesKt.toast = toast2;
                }
                return h5.l_2.a;
            }
        }
        return h5.l_2.a;
    }

    public ActionLambda(Object object, n0.x0_2 state, n0.x0_2 value, int n) {
        this.action = n;
        this.target = object;
        this.state = state;
        this.value = value;
    }
}
