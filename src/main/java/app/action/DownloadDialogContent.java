/*
 * Emits the body of an update download dialog as a padded column. The column holds a header from
 * showUpdateFound, a version line from showVersionChange, a stage block from i0.a_2.a, and a
 * bottom area picked by the ordinal of the UpdateStage held in stateA. One SignCoroutine action,
 * built from the constructor values, is shared by the two-button rows of stages 0 and 3. Stage 1
 * shows only a notice, and stage 2 shows one button that runs onDelete through stateD. All inputs
 * arrive through the constructor and are final; c reads them and the four x0_2 states on each
 * call.
 */
package app.action;

import app.coroutine.MessageFormatter;

import android.content.Context;

import e6.a0_2;
import app.lambda.NoopAction;
import app.update.UpdateChecker;
import app.update.UpdateInfo;

import k0.c0_2;
import k0.m1_2;
import k0.n0_2;
import k0.p0_2;
import k0.t4_2;

import n0.g2_2;
import n0.s0_2;
import n0.x0_2;

import t.b1_2;
import t.c1_2;
import t.e1_2;

public final class DownloadDialogContent implements u5.f_2 {
    /**
     * Passed to showUpdateFound as its first argument, together with onDismiss.
     */
    public final boolean showProgress;
    /**
     * Handed to showUpdateFound, and called directly by the left button of stages 0 and 3 when
     * isDownloading is false.
     */
    public final u5.a_2 onDismiss;
    public final Context context;
    /**
     * Shown with device.versionName by showVersionChange.
     */
    public final String message;
    /**
     * Its versionName feeds the version line. It is also passed to ResultHandler and
     * SignCoroutine, and it is one of the three values checked before SignCoroutine is rebuilt.
     */
    public final UpdateInfo device;
    /**
     * Wrapped, with stateD, in ActionRunnable variant 0 for the stage 2 button.
     */
    public final u5.c_2 onDelete;
    public final a0_2 state;
    public final UpdateChecker config;
    /**
     * In stages 0 and 3, decides whether the left button runs a FinishTaskAction over context or
     * calls onDismiss.
     */
    public final boolean isDownloading;
    /**
     * Holds the current UpdateStage; c reads it once for the stage block and again for the button
     * switch.
     */
    public final x0_2 stateA;
    /**
     * stateB and stateC go to both ResultHandler and SignCoroutine; stateD goes to SignCoroutine
     * and the stage 2 ActionRunnable.
     */
    public final x0_2 stateB;
    public final x0_2 stateC;
    public final x0_2 stateD;

    public DownloadDialogContent(
            boolean showProgress,
            u5.a_2 onDismiss,
            String message,
            UpdateInfo device,
            a0_2 state,
            UpdateChecker config,
            boolean isDownloading,
            u5.c_2 onDelete,
            x0_2 stateA,
            x0_2 stateB,
            x0_2 stateC,
            x0_2 stateD,
            Context context) {
        // Only stores references. Nothing is checked for null, so a null device fails later in c
        // when versionName is read.
        this.showProgress = showProgress;
        this.onDismiss = onDismiss;
        this.message = message;
        this.device = device;
        this.state = state;
        this.config = config;
        this.isDownloading = isDownloading;
        this.onDelete = onDelete;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.context = context;
    }

    @Override
    public final Object c(Object columnScope, Object composerObj, Object flagsObj) {
        n0.p_2 composer = (n0.p_2) composerObj;
        int flags = (Integer) flagsObj;

        z0.f_2 alignment = z0.b_2.Y;

        z0.l_2 modifier = z0.l_2.a;

        // With flags 0x10 and x() true, only L() runs. Flags 0x11, 0x01 or 0 mask to a value other
        // than 0x10, so they always render.
        if ((flags & 0x11) != 0x10 || !composer.x()) {
            float padding = 20;
            z0.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(modifier, padding);

            t.i_2 verticalArrangement = t.i_2.c;
            // Uses the same arrangement t.i_2.c and z0.b_2.H1 as the columns in DeviceListLambda,
            // here wrapped in padding 20.
            t.r_2 policy = t.p_2.a(verticalArrangement, z0.b_2.H1, composer, 0);

            // keyHash is taken from P before U(). The setters then run in the order policy,
            // applier, key hash, modifier. Every button row below repeats this with its own key
            // and reuses these setters and nodeFactory.
            int keyHash = composer.P;
            v0.d_2 applier = composer.m();

            z0.o_2 materialized = z0.a_2.c(composer, modifierPadding);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            y1.h_2 policySetter = y1.j_2.f;
            n0.d_2.Q(policy, composer, policySetter);
            y1.h_2 localsSetter = y1.j_2.e;
            n0.d_2.Q(applier, composer, localsSetter);
            y1.h_2 hashSetter = y1.j_2.g;
            // The key hash is written only when O is true or v5.j_2.a(G(), keyHash) returns false.
            if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                MessageFormatter.updateKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            y1.h_2 modifierSetter = y1.j_2.d;
            n0.d_2.Q(materialized, composer, modifierSetter);

            boolean visible = showProgress;
            u5.a_2 action = onDismiss;

            // showUpdateFound and showVersionChange both get flags 0. The t.b_2.a calls with 6 and
            // then 12 sit between these parts and the stage block.
            UpdateComposablesKt.showUpdateFound(visible, action, composer, 0);

            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));

            UpdateInfo device2 = device;
            String version = device2.versionName;

            UpdateComposablesKt.showVersionChange(message, version, composer, 0);

            float padding1 = 12;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding1));

            x0_2 stageState = this.stateA;

            // Read here for the stage block; the switch below reads stateA again instead of
            // reusing style2.
            UpdateStage style2 = (UpdateStage) stageState.getValue();

            Object object = composer.G();
            s0_2 empty = n0.l_2.a;

            // NoopAction(7) is created only when G() returns the sentinel. No change check guards
            // it, so the first instance is kept afterwards.
            if (object == empty) {
                NoopAction action2 = new NoopAction(7);
                composer.a0(action2);
                object = action2;
            }

            x0_2 localStateB = this.stateB;
            x0_2 localStateC = this.stateC;

            // The block gets the stage, the NoopAction as its u5.c_2 and the "stage" label. Its
            // content comes from v0.f_2.b under key -503350966, wrapping ResultHandler variant 0
            // over device, stateB and stateC.
            i0.a_2.a(style2, null, (u5.c_2) object, null, "stage", null,
                    v0.f_2.b(-503350966, new ResultHandler(device2, localStateB, localStateC, 0), composer), composer, 1597824);

            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding1));

            a0_2 state2 = state;
            // The single | operators run h(state), h(config) and f(device) on every pass, in that
            // order, even after one of them reports a change.
            boolean changedInstance3 = composer.h(state2);
            UpdateChecker config2 = config;
            boolean changedInstance4 = composer.h(config2) | changedInstance3;
            boolean changedInstance5 = composer.f(device2) | changedInstance4;

            Object object2 = composer.G();
            x0_2 localStateD = this.stateD;
            Object object3;
            // SignCoroutine is rebuilt when any of those three report a change or G() yields the
            // sentinel. stateA to stateD are captured when it is built and play no part in this
            // check.
            if (!changedInstance5 && !(object2 == empty)) {
                object3 = object2;  // Reuse existing action
            } else {
                object3 = new SignCoroutine(state2, stageState, localStateB, localStateC, config2, device2, localStateD);
                composer.a0(object3);
            }

            u5.a_2 action4 = (u5.a_2) object3;
            UpdateStage style3 = (UpdateStage) stageState.getValue();
            // Only ordinals 0 to 3 are handled: stages 0 and 3 show a two-button row, 1 a notice
            // and 2 a single button. Each branch opens its own Q group and closes it with
            // p(false).
            switch (style3.ordinal()) {
                case 0:
                    // Closed by the p(false) after the inner if/else; each inner branch opens its
                    // own Q group and row, closed by p(true) then p(false).
                    composer.Q(-748449132);
                    boolean isDownload = isDownloading;
                    // While downloading, the row shows a context button (FinishTaskAction variant 1)
                    // next to the SignCoroutine action. Otherwise it shows onDismiss next to that
                    // action.
                    if (isDownload) {
                        composer.Q(-748454712);

                        z0.o_2 filledModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // Buttons in this row are spaced through t.i_2.g(10) and aligned with
                        // z0.b_2.Y; each button's modifier comes from e1_2.a.a(modifier, true).
                        c1_2 rowPolicy = b1_2.b(t.i_2.g(10), alignment, composer, 6);
                        int keyHash2 = composer.P;
                        v0.d_2 applier2 = composer.m();
                        z0.o_2 rowModifier2 = z0.a_2.c(composer, filledModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy, composer, policySetter);
                        n0.d_2.Q(applier2, composer, localsSetter);
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash2)) {
                            MessageFormatter.updateKeyHash(keyHash2, composer, keyHash2, hashSetter);
                        }
                        n0.d_2.Q(rowModifier2, composer, modifierSetter);

                        Context dialogContext = context;
                        // The FinishTaskAction is rebuilt only when the context instance changes.
                        boolean changedInstance6 = composer.h(dialogContext);
                        Object object5 = composer.G();
                        if (changedInstance6 || object5 == empty) {
                            object5 = new FinishTaskAction(dialogContext, 1);
                            composer.a0(object5);
                        }

                        u5.a_2 action6 = (u5.a_2) object5;

                        z0.o_2 fillModifier = e1_2.a.a(modifier, true);
                        z.d_2 paddingValues2 = z.e_2.a(padding1);
                        t.x0_2 buttonDefaults2 = c0_2.a;
                        g2_2 themeTokens2 = p0_2.a;
                        // Both values come from the same k(p0_2.a) lookup, and their fields r and
                        // s feed c0_2.a. Only the left button gets these colors; the right one
                        // passes null there.
                        n0_2 colorScheme2 = (n0_2) composer.k(themeTokens2);
                        n0_2 colorScheme3 = (n0_2) composer.k(themeTokens2);

                        // Left button: FinishTaskAction variant 1, showing lambda1. The right
                        // button runs the shared SignCoroutine action and shows lambda2.
                        m1_2.b(action6, fillModifier, false, paddingValues2, c0_2.a(colorScheme2.r, colorScheme3.s, composer), null, null, null, UpdateComposablesKt.lambda1, composer, 805306368, 484);

                        z0.o_2 fillModifier2 = e1_2.a.a(modifier, true);
                        z.d_2 paddingValues3 = z.e_2.a(padding1);

                        m1_2.b(action4, fillModifier2, false, paddingValues3, null, null, null, null, UpdateComposablesKt.lambda2, composer, 805306368, 500);

                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Not downloading: the left button calls onDismiss directly and shows
                        // lambda3, while action4 keeps the right slot and shows lambda4.
                        composer.Q(-746991977);

                        z0.o_2 filledModifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        c1_2 rowPolicy2 = b1_2.b(t.i_2.g(10), alignment, composer, 6);
                        int keyHash3 = composer.P;
                        v0.d_2 applier3 = composer.m();
                        z0.o_2 rowModifier3 = z0.a_2.c(composer, filledModifier2);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy2, composer, policySetter);
                        n0.d_2.Q(applier3, composer, localsSetter);
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash3)) {
                            MessageFormatter.updateKeyHash(keyHash3, composer, keyHash3, hashSetter);
                        }
                        n0.d_2.Q(rowModifier3, composer, modifierSetter);

                        z0.o_2 fillModifier3 = e1_2.a.a(modifier, true);
                        z.d_2 paddingValues4 = z.e_2.a(padding1);

                        t.x0_2 buttonDefaults3 = c0_2.a;
                        g2_2 themeTokens3 = p0_2.a;
                        n0_2 colorScheme4 = (n0_2) composer.k(themeTokens3);
                        n0_2 colorScheme5 = (n0_2) composer.k(themeTokens3);

                        m1_2.b(onDismiss, fillModifier3, false, paddingValues4, c0_2.a(colorScheme4.r, colorScheme5.s, composer), null, null, null, UpdateComposablesKt.lambda3, composer, 805306368, 484);

                        z0.o_2 fillModifier4 = e1_2.a.a(modifier, true);
                        z.d_2 paddingValues5 = z.e_2.a(padding1);

                        m1_2.b(action4, fillModifier4, false, paddingValues5, null, null, null, null, UpdateComposablesKt.lambda4, composer, 805306368, 500);

                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;

                case 1:
                    // No m1_2.b call runs in this stage, so neither action4 nor onDismiss gets a
                    // button while it lasts.
                    composer.Q(-745602185);

                    long sp = t2.h_2.s(12);
                    g2_2 localeTokens2 = p0_2.a;
                    n0_2 colorScheme6 = (n0_2) composer.k(localeTokens2);
                    String infoText = "下载过程中请勿关闭弹窗";
                    z0.o_2 fillModifier5 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    s2.i_2 decoration2 = new s2.i_2(3);

                    // The notice is full width, colored with s, sized from t2.h_2.s(12) and given
                    // s2.i_2(3).
                    t4_2.b(infoText, fillModifier5, colorScheme6.s, sp, null, 0L, null, decoration2, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);

                    composer.p(false);
                    break;

                case 2:
                    composer.Q(-745185979);

                    // ActionRunnable variant 0 over stateD and onDelete is rebuilt only when
                    // f(onDelete) reports a change or G() gives the sentinel; a new stateD alone
                    // does not rebuild it.
                    u5.c_2 deviceClickHandler = onDelete;
                    boolean changedInstance1 = composer.f(deviceClickHandler);
                    Object object7 = composer.G();
                    if (changedInstance1 || object7 == empty) {
                        object7 = new ActionRunnable(localStateD, 0, deviceClickHandler);
                        composer.a0(object7);
                    }
                    u5.a_2 action9 = (u5.a_2) object7;

                    z0.o_2 fillModifier6 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    z.d_2 paddingValues6 = z.e_2.a(padding1);
                    // The only button of this stage is full width and shows lambda5.
                    m1_2.b(action9, fillModifier6, false, paddingValues6, null, null, null, null, UpdateComposablesKt.lambda5, composer, 805306416, 500);

                    composer.p(false);
                    break;

                case 3:
                    composer.Q(-744620198);

                    boolean isDownload_2 = isDownloading;
                    // Stage 3 has the same layout as stage 0, but the context button uses
                    // FinishTaskAction variant 0 and the button contents differ.
                    if (isDownload_2) {
                        // The two inner branches use their own Q keys, as stage 0 does.
                        composer.Q(-744625654);

                        z0.o_2 fillModifier7 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        c1_2 rowPolicy5 = b1_2.b(t.i_2.g(10), alignment, composer, 6);
                        int keyHash5 = composer.P;
                        v0.d_2 applier5 = composer.m();
                        z0.o_2 rowModifier5 = z0.a_2.c(composer, fillModifier7);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy5, composer, policySetter);
                        n0.d_2.Q(applier5, composer, localsSetter);
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash5)) {
                            MessageFormatter.updateKeyHash(keyHash5, composer, keyHash5, hashSetter);
                        }
                        n0.d_2.Q(rowModifier5, composer, modifierSetter);

                        Context dialogContext1 = context;
                        boolean changedInstance7 = composer.h(dialogContext1);
                        Object object10 = composer.G();
                        if (changedInstance7 || object10 == empty) {
                            // Same rebuild rule as stage 0: only a changed context instance or the
                            // sentinel creates a new FinishTaskAction, here variant 0.
                            object10 = new FinishTaskAction(dialogContext1, 0);
                            composer.a0(object10);
                        }

                        u5.a_2 action10 = (u5.a_2) object10;
                        z0.o_2 fillModifier8 = e1_2.a.a(modifier, true);
                        z.d_2 paddingValues7 = z.e_2.a(padding1);

                        t.x0_2 buttonDefaults4 = c0_2.a;
                        g2_2 themeTokens4 = p0_2.a;
                        n0_2 colorScheme7 = (n0_2) composer.k(themeTokens4);
                        n0_2 colorScheme8 = (n0_2) composer.k(themeTokens4);

                        m1_2.b(action10, fillModifier8, false, paddingValues7, c0_2.a(colorScheme7.r, colorScheme8.s, composer), null, null, null, UpdateComposablesKt.lambda6, composer, 805306368, 484);

                        z0.o_2 fillModifier9 = e1_2.a.a(modifier, true);
                        z.d_2 paddingValues8 = z.e_2.a(padding1);

                        // action4 is the same SignCoroutine object used in stage 0; only the
                        // button content, lambda7, differs.
                        m1_2.b(action4, fillModifier9, false, paddingValues8, null, null, null, null, UpdateComposablesKt.lambda7, composer, 805306368, 500);

                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Not downloading: the left button calls onDismiss and shows lambda8, and
                        // action4 shows lambda9 on the right.
                        composer.Q(-743164965);

                        z0.o_2 fillModifier10 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        c1_2 rowPolicy3 = b1_2.b(t.i_2.g(10), alignment, composer, 6);
                        int keyHash7 = composer.P;
                        v0.d_2 applier7 = composer.m();
                        z0.o_2 rowModifier7 = z0.a_2.c(composer, fillModifier10);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy3, composer, policySetter);
                        n0.d_2.Q(applier7, composer, localsSetter);
                        if (composer.O || !v5.j_2.a(composer.G(), keyHash7)) {
                            MessageFormatter.updateKeyHash(keyHash7, composer, keyHash7, hashSetter);
                        }
                        n0.d_2.Q(rowModifier7, composer, modifierSetter);

                        z0.o_2 fillModifier11 = e1_2.a.a(modifier, true);
                        z.d_2 paddingValues9 = z.e_2.a(padding1);

                        t.x0_2 buttonDefaults5 = c0_2.a;
                        g2_2 themeTokens5 = p0_2.a;
                        n0_2 colorScheme9 = (n0_2) composer.k(themeTokens5);
                        n0_2 secondary2 = (n0_2) composer.k(themeTokens5);

                        m1_2.b(onDismiss, fillModifier11, false, paddingValues9, c0_2.a(colorScheme9.r, secondary2.s, composer), null, null, null, UpdateComposablesKt.lambda8, composer, 805306368, 484);

                        z0.o_2 fillModifier12 = e1_2.a.a(modifier, true);
                        z.d_2 paddingValues10 = z.e_2.a(padding1);

                        m1_2.b(action4, fillModifier12, false, paddingValues10, null, null, null, null, UpdateComposablesKt.lambda9, composer, 805306368, 500);

                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;

                default:
                    composer.Q(-1686709339);
                    composer.p(false);
                    a4.b_2.n();
                    return null;
            }

            // Closes the outer column opened before showUpdateFound; each handled stage reaches it
            // after closing its own group.
            composer.p(true);
        } else {
            composer.L();
        }
        return h5.l_2.a;
    }
}
