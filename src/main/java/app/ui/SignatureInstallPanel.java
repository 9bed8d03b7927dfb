/*
 * Builds the status card for the sign-and-install step from the connection state and several
 * observed values. It passes the card to InstallStepUi.StepCard together with content built from a
 * DeviceListLambda. The text is picked by priority: a PENDING state wins over any install status,
 * then signing, installing, success and failure follow, with a default prompt otherwise.
 */
package app.ui;

import app.action.DeviceListLambda;
import app.device.InstallViewModel;
import app.model.InstallStatus;
import app.model.ProgressInfo;

import n0.f2_2;

public final class SignatureInstallPanel implements u5.e_2 {
    public final ConnectionState state;
    public final int stepIndex;
    public final f2_2 installStatus;
    public final f2_2 signInfo;
    public final f2_2 successMessage;
    public final f2_2 failureMessage;
    public final InstallViewModel navigator;

    public SignatureInstallPanel(ConnectionState state, int stepIndex, f2_2 installStatus, f2_2 signInfo, f2_2 successMessage, f2_2 failureMessage, InstallViewModel navigator) {
        this.state = state;
        this.stepIndex = stepIndex;
        this.installStatus = installStatus;
        this.signInfo = signInfo;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        n0.p_2 composer = (n0.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m1.e_2 icon = a.a_2.y();
            ConnectionState pending = ConnectionState.PENDING;
            String text;
            InstallStatus installing = InstallStatus.INSTALLING;
            InstallStatus signing = InstallStatus.SIGNING;
            ConnectionState state = this.state;
            f2_2 installStatus = this.installStatus;
            f2_2 signInfo = this.signInfo;
            f2_2 failureMessage = this.failureMessage;
            // Example: a state other than PENDING, status SIGNING and an empty stage give "签名中..."
            // (signing...). A SUCCESS status with a null success message gives "安装成功".
            if (state == pending) {
                text = "请先选择安装包";
            } else if ((InstallStatus) installStatus.getValue() == signing) {
                text = ((ProgressInfo) signInfo.getValue()).stage;
                if (text.length() == 0) text = "签名中...";
            } else if ((InstallStatus) installStatus.getValue() == installing) {
                text = ((ProgressInfo) signInfo.getValue()).stage;
                if (text.length() == 0) text = "安装中...";
            } else if ((InstallStatus) installStatus.getValue() == InstallStatus.SUCCESS) {
                text = (String) successMessage.getValue();
                if (text == null) text = "安装成功";
            } else if ((InstallStatus) installStatus.getValue() == InstallStatus.FAILED) {
                text = (String) failureMessage.getValue();
                if (text == null) text = "安装失败";
            } else {
                text = "签名安装到设备";
            }
            // The card counts as active only for step index 4. It counts as loading while signing
            // or installing, even when the PENDING text was chosen above.
            boolean active = stepIndex == 4;
            boolean loading = (InstallStatus) installStatus.getValue() == signing || (InstallStatus) installStatus.getValue() == installing;
            // The content lambda receives navigator, installStatus, signInfo and failureMessage
            // but not successMessage, under the fixed key -335867894.
            InstallStepUi.StepCard(icon, "签名安装", state, text, false, active, loading, 
                v0.f_2.b(-335867894, new DeviceListLambda(navigator, installStatus, signInfo, failureMessage, 2), composer), composer, 12607536, 0);
        }
        return h5.l_2.a;
    }
}
