/*
 * Adapts the certificate-list screen to a two-argument composable callback: the constructor
 * captures the device list, the selection and three callbacks, and invoke passes them on together
 * with the composer it receives.
 */
package app.ui;

import h5.Unit;
import functions.Action;
import functions.Function2;
import java.util.List;
import app.collector.Composer;
import app.collector.ComposerKt;

public final class SignCallback implements Function2 {

    public final List devices;

    public final String selected;

    public final Function2 onSelect;

    public final Action onRefresh;

    public final Action onClose;

    public SignCallback(List list, String str, Function2 function2, Action action, Action action2, int i) {
        this.devices = list;
        this.selected = str;
        this.onSelect = function2;
        this.onRefresh = action;
        this.onClose = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, since the cast above throws otherwise, but its
        // value is unused and a fixed flag value is passed instead.
        SettingsScreens.showCertificateList(this.devices, this.selected, this.onSelect, this.onRefresh, this.onClose, (Composer) obj, ComposerKt.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
