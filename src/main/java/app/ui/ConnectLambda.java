/*
 * Renders the auth section inside a composition. Each call that is not skipped reads the current
 * auth state and the visibility flag from two mutable states. It passes them, with the captured
 * enabled flag, cancel flag and action, to SetupComponents.authSection. The refresh callback lives
 * in the composer's remembered slot and is rebuilt only when the view model instance changes, so
 * repeated recompositions reuse one callback object.
 */
package app.ui;

import app.collector.Composer;
import app.collector.MutableState;
import app.collector.Shape;
import app.collector.SlotMarkers;
import h5.Unit;
import app.device.AuthViewModel;
import app.function.Action;
import functions.Function2;
import app.model.AuthState;

public final class ConnectLambda implements Function2 {
    public final boolean isEnabled;
    public final boolean showCancel;
    public final Action onAction;
    public final AuthViewModel cardModel;
    public final MutableState uiState;
    public final MutableState visibleState;
    public final Shape navigator;

    public ConnectLambda(boolean isEnabled, boolean z, Action action, AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, Shape shape) {
        this.isEnabled = isEnabled;
        this.showCancel = z;
        this.onAction = action;
        this.cardModel = authViewModel;
        this.uiState = mutableState;
        this.visibleState = mutableState2;
        this.navigator = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when no argument changed, and only then,
        // with a skipping composer, is the body skipped. For example, flags 2 while skipping jump
        // to the group end, while flags 3 or 0 always render.
        if ((((Integer) obj2).intValue() & 0x3) != 2 || !composer.isSkipping()) {
            MutableState uiState = this.uiState;
            AuthState state = (AuthState) uiState.getValue();
            MutableState visibleState = this.visibleState;
            boolean visible = (Boolean) visibleState.getValue();
            Composer composer2 = composer;
            AuthViewModel model = this.cardModel;
            boolean enabled = composer2.changed(model);
            Object rememberedValue = composer2.rememberedValue();
            Object z = SlotMarkers.empty;
            // The stored callback is reused only when the model is unchanged and a value was
            // stored earlier. Otherwise a new ActionLambda bound to the model, the navigator and
            // the visibility state replaces it, so it never keeps a stale model.
            if (!enabled && rememberedValue != z) {
                Action onRefresh = Action.of((kotlin.jvm.functions.Function0) rememberedValue);
                SetupComponents.authSection(isEnabled, state, showCancel, visible, onAction, onRefresh, composer, 0);
            } else {
                ActionLambda newButton = new ActionLambda(model, navigator, (n0.x0_2) visibleState, 0);
                composer2.updateRememberedValue(newButton);
                rememberedValue = newButton;
                Action onRefresh2 = Action.of((kotlin.jvm.functions.Function0) rememberedValue);
                SetupComponents.authSection(isEnabled, state, showCancel, visible, onAction, onRefresh2, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
