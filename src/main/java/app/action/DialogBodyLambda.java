// The app's own body of the update dialog card (DialogContentLambda): title, release notes and the two buttons.
package app.action;

import android.content.Context;

import app.update.UpdateChecker;
import app.update.UpdateInfo;

import e6.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.collector.MutableState;

/**
 * Shows the title and the release notes (UpdateComposablesKt.renderMarkdown of the info's text
 * when there is one), then "稍后" (onClick, shown when the dialog may be dismissed) and "立即更新"
 * (onConfirm with the update info). The slots and the scope are carried for the caller's use.
 */
public final class DialogBodyLambda implements u5.e_2, u5.f_2 {
    public final boolean dismissible;
    public final Function0 onClick;
    public final String title;
    public final UpdateInfo info;
    public final a0_2 scope;
    public final UpdateChecker checker;
    public final boolean expanded;
    public final Function1 onConfirm;
    public final MutableState headerSlot;
    public final MutableState bodySlot;
    public final MutableState footerSlot;
    public final MutableState actionSlot;
    public final Context context;

    public DialogBodyLambda(boolean dismissible, Function0 onClick, String title, UpdateInfo info, a0_2 scope,
            UpdateChecker checker, boolean expanded, Function1 onConfirm, MutableState headerSlot, MutableState bodySlot,
            MutableState footerSlot, MutableState actionSlot, Context context) {
        this.dismissible = dismissible;
        this.onClick = onClick;
        this.title = title;
        this.info = info;
        this.scope = scope;
        this.checker = checker;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.context = context;
    }

    private Object draw(Object composer) {
        if (this.title != null) {
            text(this.title, composer);
        }
        if (this.info != null && this.info.changelog != null) {
            UpdateComposablesKt.renderMarkdown(this.info.changelog, (n0.p_2) composer, 0);
        }
        if (this.dismissible && this.onClick != null) {
            button("稍后", this.onClick, composer);
        }
        if (this.onConfirm != null) {
            final Function1 confirm = this.onConfirm;
            final UpdateInfo value = this.info;
            button("立即更新", (u5.a_2) () -> confirm.invoke(value), composer);
        }
        return h5.l_2.a;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(final String label, Object onClick, Object composer) {
        u5.e_2 content = (c, ch) -> {
            text(label, c);
            return h5.l_2.a;
        };
        k0.m1_2.h(onClick, null, true, null, null, null, new v0.a_2(label.hashCode(), content, false), composer, 0);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(composer);
    }
}
