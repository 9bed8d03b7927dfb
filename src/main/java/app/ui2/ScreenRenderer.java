/*
 * Two-argument function that redraws a screen. When invoked with a composer and an int, it calls
 * the render function with the host, screen model, scope, callback and four click handlers it
 * captured at construction. variant selects a branch, but every branch makes the same call with
 * the same arguments, so its value does not change the output.
 */
package app.ui2;

import t3.ScreenHost;
import t3.ScreenModel;

import functions.Function2;
import u5.ItemClickHandler;

import v5.ComposeLocalDefault;

import app.collector.Composer;

import z0.Callback;
import z0.Scope;

import h5.Unit;

public final class ScreenRenderer extends ComposeLocalDefault implements Function2 {
    public final ScreenModel state;
    public final ItemClickHandler onRetry;
    public final ItemClickHandler onAction;
    public final ItemClickHandler onClose;
    public final ItemClickHandler onSecondary;
    public final Callback callback;
    public final int changedBits;
    public final ScreenHost host;
    public final Scope scope;
    public final int variant;

    /**
     * The constructor's argument order differs from the render order. The first two handlers
     * become onAction and onSecondary and the next two become onRetry and onClose, and render
     * receives them as action, secondary, retry, close.
     */
    public ScreenRenderer(ScreenHost screenHost, ScreenModel screenModel, Scope scope, Callback callback, ItemClickHandler itemClickHandler, ItemClickHandler itemClickHandler2, ItemClickHandler itemClickHandler3, ItemClickHandler itemClickHandler4, int i, int i2) {
        super(2);
        this.variant = i2;
        this.host = screenHost;
        this.state = screenModel;
        this.scope = scope;
        this.callback = callback;
        this.onAction = itemClickHandler;
        this.onSecondary = itemClickHandler2;
        this.onRetry = itemClickHandler3;
        this.onClose = itemClickHandler4;
        this.changedBits = i;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changedBits gets its lowest bit set before updateChangedFlags turns
                // it into the flags that render receives; the int argument is ignored.
                int changed = n0.d_2.updateChangedFlags(this.changedBits | 1);
                t2.h_2.render(this.host, this.state, this.scope, this.callback, this.onAction, this.onSecondary, this.onRetry, this.onClose, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = n0.d_2.updateChangedFlags(this.changedBits | 1);
                t2.h_2.render(this.host, this.state, this.scope, this.callback, this.onAction, this.onSecondary, this.onRetry, this.onClose, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = n0.d_2.updateChangedFlags(this.changedBits | 1);
                t2.h_2.render(this.host, this.state, this.scope, this.callback, this.onAction, this.onSecondary, this.onRetry, this.onClose, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
