/*
 * Builds the connect-device step: it picks a subtitle from the connection state and three observed
 * values, then passes it, two flags and a StatusPanel body to InstallStepUi.StepCard.
 */
package app.ui;

import app.model.ConnectedDevice;
import app.model.InstallStatus;

import n0.f2_2;

public final class ConnectDialogContent implements u5.e_2 {
    public final ConnectionState connectionState;
    public final int mode;
    public final f2_2 deviceState;
    public final f2_2 statusState;
    public final f2_2 customNameState;
    public final app.device.InstallViewModel callbacks;
    public final f2_2 retryState;
    public final f2_2 selectionState;

    public ConnectDialogContent(ConnectionState connectionState, int mode, f2_2 deviceState, f2_2 statusState, f2_2 customNameState, app.device.InstallViewModel callbacks, f2_2 retryState, f2_2 selectionState) {
        this.connectionState = connectionState;
        this.mode = mode;
        this.deviceState = deviceState;
        this.statusState = statusState;
        this.customNameState = customNameState;
        this.callbacks = callbacks;
        this.retryState = retryState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        String label;
        n0.p_2 composer = (n0.p_2) composerArg;
        // Skipped only when changed has bits 0-1 equal to 2 and x() is true.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m1.e_2 icon = i0.a_2.C();
            ConnectionState pending = ConnectionState.PENDING;
            InstallStatus connecting = InstallStatus.CONNECTING;
            ConnectionState connectionState = this.connectionState;
            f2_2 deviceState = this.deviceState;
            f2_2 statusState = this.statusState;
            // Subtitle depends on login, connected device and connection status
            if (connectionState == pending) {
                label = "请先完成登录";
            } else if (((ConnectedDevice) deviceState.getValue()) != null) {
                ConnectedDevice value = (ConnectedDevice) deviceState.getValue();
                value.getClass();
                String deviceName = value.name;
                // An empty name falls back to a generic word. For example, name "A" with connId
                // "7" gives "A (7)".
                String str = deviceName.length() == 0 ? "设备" : deviceName;
                ConnectedDevice device = (ConnectedDevice) deviceState.getValue();
                device.getClass();
                String connId = device.connId;
                label = str + " (" + connId + ")";
            } else if (((InstallStatus) statusState.getValue()) == connecting) {
                label = "正在连接...";
            } else if (((InstallStatus) statusState.getValue()) == InstallStatus.IDLE) {
                f2_2 customName = this.customNameState;
                // IDLE with a null custom name ends up with the same default text as any other
                // status.
                if (((String) customName.getValue()) != null) {
                    label = (String) customName.getValue();
                    label.getClass();
                } else {
                    label = "通过 IP 连接 HarmonyOS NEXT 设备";
                }
            } else {
                label = "通过 IP 连接 HarmonyOS NEXT 设备";
            }
            // The sixth argument is true when mode is 2 or a device is present, and the seventh
            // while the status is CONNECTING. StatusPanel gets the callbacks, the mode and four of
            // the observed states.
            InstallStepUi.StepCard(icon, "连接设备", connectionState, label, false, this.mode == 2 || ((ConnectedDevice) deviceState.getValue()) != null, ((InstallStatus) statusState.getValue()) == connecting, v0.f_2.b(710659726, new StatusPanel(this.callbacks, this.mode, deviceState, statusState, this.retryState, this.selectionState), composer), composer, 12607536, 0);
        }
        return h5.l_2.a;
    }
}
