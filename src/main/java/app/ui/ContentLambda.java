/*
 * Dispatches one of three composable cards by a variant tag: a progress card, a connected-device
 * card or a login card. Each card gets the stored argument and a changed-flags value computed
 * through ChangedFlags.update.
 */
package app.ui;

import app.collector.ChangedFlags;
import app.collector.Composer;
import h5.Unit;
import app.function.Action;
import functions.Function2;
import app.model.ConnectedDevice;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object argument;
    public final int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 passes the stored int as the card's first argument and fixed flags of 1.
        // Variant 1 and the default instead OR 1 into the stored int before updating the flags.
        switch (this.variant) {
            case 0:
                String str = (String) this.argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ChangedFlags.update(1);
                SettingsScreens.showProgressCard(this.value, str, composer, i);
                break;
            case 1:
                ConnectedDevice connectedDevice = (ConnectedDevice) this.argument;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SetupComponents.connectedDeviceCard(connectedDevice, composer2, ChangedFlags.update(this.value | 1));
                break;
            default:
                Action action = Action.of((kotlin.jvm.functions.Function0) this.argument);
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.showLoginCard(action, composer3, ChangedFlags.update(this.value | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the progress-card variant, with value taken from the first int.
     */
    public ContentLambda(String str, int i, int i2) {
        this.variant = 0;
        this.value = i;
        this.argument = str;
    }

    /**
     * Argument order is value, variant, argument. Variant 1 casts the argument to ConnectedDevice,
     * and any other non-zero variant casts it to Function0.
     */
    public ContentLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.argument = obj;
        this.value = i;
    }
}
