// The app's own body of the connect step card (ConnectDialogContent): the device section.
package app.ui;

import app.model.ConnectedDevice;
import app.model.InstallStatus;

import java.util.List;

/**
 * Shows SetupComponents.deviceSection for the current device and status. recentState holds the
 * recent devices (a List), flagState the Boolean behind the section's "屏幕常亮" button; the device
 * card is not hidden here (the step card above already names the device).
 */
public final class StatusPanel implements u5.e_2 {
    public final app.device.InstallViewModel viewModel;
    public final int mode;
    public final n0.f2_2 deviceState;
    public final n0.f2_2 statusState;
    public final n0.f2_2 recentState;
    public final n0.f2_2 flagState;

    public StatusPanel(app.device.InstallViewModel viewModel, int mode, n0.f2_2 deviceState, n0.f2_2 statusState,
            n0.f2_2 recentState, n0.f2_2 flagState) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.deviceState = deviceState;
        this.statusState = statusState;
        this.recentState = recentState;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return h5.l_2.a;
        }
        Object recent = this.recentState.getValue();
        List recentDevices = recent instanceof List ? (List) recent : java.util.Collections.emptyList();
        Object status = this.statusState.getValue();
        SetupComponents.deviceSection(this.viewModel, (ConnectedDevice) this.deviceState.getValue(),
                status instanceof InstallStatus ? (InstallStatus) status : InstallStatus.IDLE, recentDevices,
                Boolean.TRUE.equals(this.flagState.getValue()), false, composer, 0);
        return h5.l_2.a;
    }
}
