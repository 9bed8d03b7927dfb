/*
 * Function2 callback with two roles, chosen by which constructor built it. The 13-argument form
 * draws a card whose body is DownloadDialogContent. The 4-argument form only re-invokes
 * showUpdateFound with its dismissible flag and action. invoke tells the two apart by
 * restartChanged, which stays -1 unless the short constructor set it. In the card path nothing is
 * rebuilt when the skip bits say the inputs are unchanged and the composer is skipping.
 */
package app.action;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.update.UpdateChecker;
import app.update.UpdateInfo;

import e6.a0_2;

import composition.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material3.ColorScheme;
import material3.Dialog;
import material3.ThemeTokens;

import app.collector.Composer;
import app.collector.MutableState;

import shape.RoundedCornerShapes;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Card content for a dialog. It holds every value the body needs and forwards them, in this order,
 * to DownloadDialogContent, so a new field must be threaded through both constructors.
 */
public final class DialogContentLambda implements Function2 {
    public final boolean visible;
    public final Function0 onClick;
    public final String title;
    public final UpdateInfo config;
    public final a0_2 state;
    public final UpdateChecker options;
    public final boolean expanded;
    public final Function1 onConfirm;
    public final MutableState headerSlot;
    public final MutableState bodySlot;
    public final MutableState footerSlot;
    public final MutableState actionSlot;
    public final Context context;

    public DialogContentLambda(boolean visible, Function0 onClick, String title, UpdateInfo config, a0_2 state, UpdateChecker options, boolean expanded, Function1 onConfirm, MutableState headerSlot, MutableState bodySlot, MutableState footerSlot, MutableState actionSlot, Context context) {
        this.visible = visible;
        this.onClick = onClick;
        this.title = title;
        this.config = config;
        this.state = state;
        this.options = options;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.context = context;
    }
    // Restart of UpdateComposablesKt.showUpdateFound (variant 0): dismissible, action, changed.
    public int restartChanged = -1;
    public DialogContentLambda(boolean dismissible, Function0 action, int changed, int variant) {
        // Delegating leaves every field except visible and onClick null or false. restartChanged
        // is assigned after its field initializer has run, so the given value survives.
        this(dismissible, action, null, null, null, null, false, null, null, null, null, null, null);
        this.restartChanged = changed;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on before the stored bits are converted, so a stored 4 is passed on as
        // 5.
        if (this.restartChanged >= 0) { UpdateComposablesKt.showUpdateFound(this.visible, (u5.a_2) this.onClick, (n0.p_2) composer, n0.d_2.U(this.restartChanged | 1)); return h5.l_2.a; }
        Composer comp = (Composer) composer;
        // The low two bits equal to 2 mean no input changed. Only then, and only while the
        // composer is skipping, is the previous card kept.
        if ((((Integer) changed).intValue() & 3) != 2 || !comp.getSkipping()) {
            // A fraction of 0.88 makes the card 88 percent of the available width, for example 352
            // of 400 units, with padding added on top.
            Modifier cardModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 0.88f), 0.0f, 24, 1);
            // The captured fields are narrowed by casts here, so a field whose runtime type does
            // not match its cast fails with ClassCastException during composition.
            Dialog.card(cardModifier, RoundedCornerShapes.rounded(20), Dialog.colors(((ColorScheme) comp.consume(ThemeTokens.LocalColorScheme)).surface, comp), Dialog.elevation(8, 62), null, ComposableLambda.composableLambda(1399567632, new DownloadDialogContent(this.visible, (u5.a_2) this.onClick, this.title, this.config, this.state, this.options, this.expanded, (u5.c_2) this.onConfirm, (n0.x0_2) this.headerSlot, (n0.x0_2) this.bodySlot, (n0.x0_2) this.footerSlot, (n0.x0_2) this.actionSlot, this.context), comp), comp, 196614, 16);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
