/*
 * Routes one callback, e(composerObject, changedFlags), to one of five UI bodies chosen by
 * switchId, each reading its inputs from the untyped fields first to fourth. Cases 0, 1 and the
 * default forward straight to showDownloadDialog, showStatusCard and showProfileList. Case 2 reads
 * three f2_2 values and hands them, with three SignTaskAction variants, to installSection. Case 3
 * lays out the ConnectionRecord list node by node itself. The constructors only fill fields, so a
 * caller must pair switchId with fields of the types that case casts to, or the casts in e throw
 * ClassCastException.
 */
package app.action;

import app.coroutine.MessageFormatter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.device.AuthViewModel;
import app.device.InstallViewModel;
import app.model.ConnectionRecord;
import app.model.InstallStatus;
import app.model.ProgressInfo;
import app.ui.ActionLambda;
import app.ui.SettingsScreens;
import app.ui.SetupComponents;
import app.ui.SignTaskAction;
import app.update.UpdateChecker;
import app.update.UpdateInfo;

import g1.m0_2;
import g1.w_2;

import h2.j0_2;

import java.util.Iterator;
import java.util.List;

import k0.a5_2;
import k0.i1_2;
import k0.n0_2;
import k0.t4_2;
import k0.z4;

import n0.f2_2;
import n0.g2_2;
import n0.s0_2;
import n0.x0_2;

import t.b1_2;
import t.c1_2;

public final class DeviceListLambda implements u5.e_2 {
    /**
     * Selects the branch of e: 0 is the download dialog, 1 the status card, 2 the install section,
     * 3 the connection list, and any other value the profile list.
     */
    public final int switchId;
    /**
     * Holds whatever the chosen case casts it to; for example, case 3 needs a List of
     * ConnectionRecord here and an InstallViewModel in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The third argument is stored in fourth and the fourth argument in third, so case 2 reads
     * progressState from the third argument and messageState from the fourth.
     */
    public DeviceListLambda(Object first, f2_2 second, f2_2 fourth, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        switch (switchId) {
            case 0: {
                // The UpdateInfo constructor puts the checker in fourth and onDismiss in third,
                // which is exactly where these casts read them.
                UpdateInfo info = (UpdateInfo) this.first;
                String message = (String) this.second;
                UpdateChecker checker = (UpdateChecker) this.fourth;
                u5.a_2 onDismiss = (u5.a_2) this.third;
                n0.p_2 composer = (n0.p_2) composerObject;
                UpdateComposablesKt.showDownloadDialog(info, message, checker, onDismiss, composer, n0.d_2.U(3073));
                break;
            }
            case 1: {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                InstallViewModel installViewModel = (InstallViewModel) this.second;
                u5.a_2 action = (u5.a_2) this.third;
                z0.o_2 modifier = (z0.o_2) this.fourth;
                n0.p_2 composer = (n0.p_2) composerObject;
                SettingsScreens.showStatusCard(authViewModel, installViewModel, action, modifier, composer, n0.d_2.U(1));
                break;
            }
            case 2: {
                InstallViewModel viewModel = (InstallViewModel) this.first;
                f2_2 statusState = (f2_2) this.second;
                f2_2 progressState = (f2_2) this.fourth;
                f2_2 messageState = (f2_2) this.third;
                n0.p_2 composer = (n0.p_2) composerObject;
                // With flags 6 (low two bits 2) and x() true, only L() runs and nothing is
                // emitted; flags 7 or 4 give low bits 3 or 0 and always take the else branch.
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The casts allow null, so a null status, progress or message value passes
                    // straight into installSection.
                    InstallStatus installStatus = (InstallStatus) statusState.getValue();
                    ProgressInfo cookie = (ProgressInfo) progressState.getValue();
                    String str = (String) messageState.getValue();
                    boolean changedInstance = composer.h(viewModel);
                    Object object = composer.G();
                    s0_2 pivotIndex = n0.l_2.a;
                    // Each action is replaced only when h(viewModel) returns true or G() yields
                    // the n0.l_2.a sentinel; otherwise the object from G() is passed on as is. The
                    // three blocks do this for SignTaskAction variants 0, 1 and 2, which reach
                    // installSection as its fourth, fifth and sixth arguments.
                    if (changedInstance || object == pivotIndex) {
                        object = new SignTaskAction(viewModel, 0);
                        composer.a0(object);
                    }
                    u5.a_2 action = (u5.a_2) object;
                    boolean changedInstance2 = composer.h(viewModel);
                    Object object2 = composer.G();
                    if (changedInstance2 || object2 == pivotIndex) {
                        object2 = new SignTaskAction(viewModel, 1);
                        composer.a0(object2);
                    }
                    u5.a_2 action2 = (u5.a_2) object2;
                    boolean changedInstance3 = composer.h(viewModel);
                    Object object3 = composer.G();
                    if (changedInstance3 || object3 == pivotIndex) {
                        object3 = new SignTaskAction(viewModel, 2);
                        composer.a0(object3);
                    }
                    SetupComponents.installSection(installStatus, cookie, str, action, action2, (u5.a_2) object3, composer, 0);
                }
                return h5.l_2.a;
            }
            case 3: {
                List list = (List) this.first;
                x0_2 mutableState = (x0_2) this.second;
                x0_2 mutableState2 = (x0_2) this.fourth;
                InstallViewModel vm = (InstallViewModel) this.third;
                n0.p_2 composer = (n0.p_2) composerObject;
                // Unboxing throws NullPointerException if changedFlags is null.
                int flags = (Integer) changedFlags;

                // Shared by the outer column policy and every entry's inner column policy.
                z0.e_2 begin = z0.b_2.H1;

                // The inverse of the case 2 test: the list is laid out unless the low two bits
                // equal 2 and x() is true, in which case only L() runs.
                if ((flags & 3) != 2 || !composer.x()) {
                    t.r_2 measurePolicy = t.p_2.a(t.i_2.c, begin, composer, 0);
                    // keyHash is read from P before U() starts the node. It is written through
                    // updateKeyHash only when O is true or v5.j_2.a(G(), keyHash) returns false.
                    // Each row and column below repeats this sequence with its own key.
                    int keyHash = composer.P;
                    v0.d_2 applier = composer.m();

                    z0.l_2 modifier = z0.l_2.a;
                    z0.o_2 mergedModifier = z0.a_2.c(composer, modifier);

                    y1.i_2 nodeFactory = y1.j_2.b;

                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    // Setters run in the order policy (f), applier (e), key hash (g), modifier
                    // (d); every row and column node below keeps the same order.
                    n0.d_2.Q(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.Q(applier, composer, y1.j_2.e);
                    y1.h_2 hashSetter = y1.j_2.g;
                    if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                        MessageFormatter.updateKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    n0.d_2.Q(mergedModifier, composer, y1.j_2.d);

                    // Q(1534160323) opens a group closed by the p(false) after the loop, and the
                    // outer node opened by U() is closed by the final p(true); keep these pairs
                    // nested and balanced when editing.
                    composer.Q(1534160323);
                    Iterator iterator = list.iterator();
                    // Advanced to nextIndex only at the end of the body, so it still holds the
                    // current entry's position when the divider test reads it.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int nextIndex = index + 1;
                        // Guard against index overflow of the indexed iteration.
                        if (index < 0) {
                            i0.c_2.P();
                            throw null;
                        }
                        // A list element of any other type throws ClassCastException here.
                        ConnectionRecord addLog = (ConnectionRecord) obj;

                        z0.o_2 weight = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The row's click action, an ActionLambda variant 2 over this record and
                        // both x0_2 states, is rebuilt only when f(addLog) reports a change or G()
                        // gives the sentinel.
                        boolean changed = composer.f(addLog);
                        Object clickAction = composer.G();
                        s0_2 empty = n0.l_2.a;
                        if (changed || clickAction == empty) {
                            clickAction = new ActionLambda(addLog, mutableState, mutableState2, 2);
                            composer.a0(clickAction);
                        }
                        z0.o_2 clickable = androidx.compose.foundation.a_2.e(weight, false, null, (u5.a_2) clickAction, 7);
                        // f (12) and f2 (10) pad each row. f2 is reused for the gap after the
                        // icon, and f for the divider padding.
                        float f = 12;
                        float f2 = 10;
                        z0.o_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, f, f2);
                        z0.f_2 rowAlignment = z0.b_2.Z;
                        // Each row takes its own keyHash, applier and modifier after the click
                        // modifier is built; the inner column reuses rowNodeFactory and these row
                        // setters.
                        c1_2 rowPolicy = b1_2.b(t.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        v0.d_2 rowApplier = composer.m();
                        z0.o_2 rowModifier = z0.a_2.c(composer, padded);
                        y1.i_2 rowNodeFactory = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.d0();
                        }
                        y1.h_2 policySetter = y1.j_2.f;
                        n0.d_2.Q(rowPolicy, composer, policySetter);
                        y1.h_2 localsSetter = y1.j_2.e;
                        n0.d_2.Q(rowApplier, composer, localsSetter);
                        y1.h_2 rowHashSetter = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), rowKeyHash)) {
                            MessageFormatter.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                        }
                        y1.h_2 modifierSetter = y1.j_2.d;
                        n0.d_2.Q(rowModifier, composer, modifierSetter);

                        m1.e_2 deviceIcon = i0.a_2.C();
                        float iconSize = 18;
                        z0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                        g2_2 colorKey = k0.p0_2.a;
                        i1_2.b(deviceIcon, null, iconModifier, ((n0_2) composer.k(colorKey)).s, composer, 432, 0);

                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, f2));

                        if (1.0F > 0.0) {
                            // Weight 1.0 with fill true makes the text column take the row width
                            // left over beside the two icons.
                            LayoutWeightElement w = new LayoutWeightElement(1.0F, true);
                            t.r_2 measurePolicy2 = t.p_2.a(t.i_2.c, begin, composer, 0);
                            int columnKeyHash = composer.P;
                            v0.d_2 columnApplier = composer.m();
                            z0.o_2 columnModifier = z0.a_2.c(composer, w);

                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            n0.d_2.Q(measurePolicy2, composer, policySetter);
                            n0.d_2.Q(columnApplier, composer, localsSetter);
                            if (composer.O || !v5.j_2.a(composer.G(), columnKeyHash)) {
                                MessageFormatter.updateKeyHash(columnKeyHash, composer, columnKeyHash, rowHashSetter);
                            }
                            n0.d_2.Q(columnModifier, composer, modifierSetter);

                            String str = addLog.deviceName;
                            String macAddress = addLog.ip;
                            // deviceName must be non-null. When it is empty, the title is the
                            // fixed prefix joined to ip (ip A gives the prefix followed by A);
                            // otherwise the name is shown unchanged.
                            if (str.length() == 0) {
                                str = "设备 ".concat(macAddress);
                            }
                            g2_2 typographyKey = a5_2.a;
                            t4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((z4) composer.k(typographyKey)).k, composer, 0, 3120, 55294);

                            // Joins ip and port with a colon, so ip A and port 5555 give A:5555.
                            String addressText = macAddress + ":" + addLog.port;
                            j0_2 subtitleStyle = ((z4) composer.k(typographyKey)).l;
                            t4_2.b(addressText, null, ((n0_2) composer.k(colorKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);

                            // Closes the inner column; the p(true) after the delete icon closes
                            // the row.
                            composer.p(true);

                            m1.e_2 deleteIcon = a.a_2.v();
                            z0.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                            // The single | runs both h(vm) and f(addLog) on every pass. The delete
                            // action, ActionRunnable variant 4 over vm and this record, is rebuilt
                            // if either call reports a change or G() gives the sentinel.
                            boolean changedInstance3 = composer.h(vm) | composer.f(addLog);
                            Object object2 = composer.G();
                            if (changedInstance3 || object2 == empty) {
                                object2 = new ActionRunnable(vm, 4, addLog);
                                composer.a0(object2);
                            }

                            // Same 18 size as the device icon, with color s passed through w_2.b
                            // together with 0.5.
                            i1_2.b(deleteIcon, "删除", androidx.compose.foundation.a_2.e(deleteModifier, false, null, (u5.a_2) object2, 7), w_2.b(0.5F, ((n0_2) composer.k(colorKey)).s), composer, 48, 0);
                            composer.p(true);

                            // A divider follows every entry except the last one.
                            if (index < list.size() - 1) {
                                // Both branches open one group under different Q keys, and the
                                // p(false) below closes it either way. With three entries, indexes
                                // 0 and 1 get a divider and index 2 does not.
                                composer.Q(-224308597);
                                z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                z0.o_2 dividerPadding = androidx.compose.foundation.layout.b_2.i(fullWidth, f, 0.0F, 2);
                                z0.o_2 dividerHeight = androidx.compose.foundation.layout.c_2.c(dividerPadding, (float) 0.5);
                                n0_2 colorScheme2 = (n0_2) composer.k(colorKey);
                                // Colored from field A of the scheme through w_2.b with 0.12, on
                                // top of full width, padding f and 0, and the 0.5 value.
                                z0.o_2 dividerModifier = androidx.compose.foundation.a_2.b(dividerHeight, w_2.b(0.12F, colorScheme2.A), m0_2.a_4);

                                t.m_2.a(dividerModifier, composer, 0);
                            } else {
                                composer.Q(-237765666);
                            }

                            composer.p(false);
                            index = nextIndex;
                            continue;
                        }
                        t3.i_2.d("invalid weight 1.0; must be greater than zero");
                        return null;
                    }

                    composer.p(false);

                    composer.p(true);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            default:
                // Any switchId outside 0 to 3 lands here. It reads first as the log list, second
                // as the u5.c_2 callback, and third and fourth as the two actions in that order.
                List logs = (List) first;
                u5.c_2 onSelect = (u5.c_2) second;
                u5.a_2 firstAction = (u5.a_2) third;
                u5.a_2 secondAction = (u5.a_2) fourth;
                n0.p_2 composer = (n0.p_2) composerObject;
                SettingsScreens.showProfileList(logs, onSelect, firstAction, secondAction, composer, n0.d_2.U(3073));
                break;
        }
        return h5.l_2.a;
    }

    public DeviceListLambda(Object first, Object second, u5.a_2 third, Object fourth, int reserved, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public DeviceListLambda(UpdateInfo info, String message, UpdateChecker checker, u5.a_2 onDismiss, int reserved) {
        this.switchId = 0;
        this.first = info;
        this.second = message;
        this.fourth = checker;
        this.third = onDismiss;
    }
}
