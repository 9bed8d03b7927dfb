/*
 * Holds the state, styles and callback for the login step. When composed, it wraps a LoginScreen
 * built from them in an InstallStepUi.StepIndicator, in the same way LayoutContent does. It
 * differs only in the highlighted stage and the inner screen.
 */
package app.ui;

import app.collector.Composer;
import app.collector.Modifier;
import app.collector.MutableState;
import app.collector.Shape;
import app.device.AuthViewModel;
import u.ComposeScope;
import u5.Action;
import u5.ComposableFunction2;
import v0.ComposableLambda;
import h5.Unit;

public final class StatusCardContent implements ComposableFunction2 {
    public final boolean dark;
    public final boolean expanded;
    public final Modifier modifier;
    public final Action onAction;
    public final AuthViewModel palette;
    public final MutableState titleStyle;
    public final MutableState bodyStyle;
    public final ConnectionState state;
    public final MutableState contentColor;
    public final Shape shape;
    public final int stage;

    /**
     * The three MutableState arguments map, in order, to titleStyle, bodyStyle and contentColor.
     */
    public StatusCardContent(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Shape shape, Modifier modifier, ConnectionState connectionState, AuthViewModel authViewModel, Action action, boolean z, boolean z2) {
        this.state = connectionState;
        this.stage = i;
        this.expanded = z;
        this.dark = z2;
        this.modifier = modifier;
        this.palette = authViewModel;
        this.titleStyle = mutableState;
        this.bodyStyle = mutableState2;
        this.onAction = action;
        this.contentColor = mutableState3;
        this.shape = shape;
    }

    @Override // u5.ComposableFunction2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // Skips only when the flags have the bit with value 16 set and the lowest bit clear, and
        // the composer allows skipping. For example, 16 skips and 17 redraws.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The indicator is highlighted only at stage 1. The state fields and the shape are
            // cast to the concrete types LoginScreen takes, so any other implementation throws
            // ClassCastException here.
            InstallStepUi.StepIndicator(this.state, this.stage == 1, ComposableLambda.of(850292227, new LoginScreen(this.stage, (n0.x0_2) this.titleStyle, (n0.x0_2) this.bodyStyle, (n0.x0_2) this.contentColor, (n0.c1_2) this.shape, this.modifier, this.state, this.palette, this.onAction, this.expanded, this.dark), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
