package app.ui;

import app.device.AuthViewModel;
import app.device.InstallViewModel;
import app.model.AuthState;
import app.model.AuthUserInfo;
import app.model.ConnectedDevice;
import app.model.HapFileInfo;
import app.model.InstallStatus;
import app.model.LogEntry;
import app.model.ProgressInfo;

import java.util.List;

/**
 * The install page's step list (the LazyColumn content of showStatusCard): login, device
 * connection, package choice, then signing and installing, each a step card with its section, and
 * the install log below. The step states and the current step come from showStatusCard.
 */
public final class CardCallback implements u5.c_2 {
    public final boolean loggedIn;
    public final int doneCount;
    public final n0.x0_2 authState;
    public final ConnectionState stepLogin;
    public final int currentStep;
    public final boolean verified;
    public final n0.x0_2 authBusy;
    public final AuthViewModel authVm;
    public final n0.x0_2 userInfo;
    public final u5.a_2 onAction;
    public final n0.x0_2 deviceFound;
    public final Object shape;
    public final ConnectionState stepDevice;
    public final n0.x0_2 connectedDevice;
    public final n0.x0_2 installStatus;
    public final n0.x0_2 connectError;
    public final InstallViewModel installVm;
    public final n0.x0_2 installHistory;
    public final n0.x0_2 installBusy;
    public final ConnectionState stepInstall;
    public final n0.x0_2 selectedFile;
    public final ConnectionState stepResult;
    public final n0.x0_2 installResult;
    public final n0.x0_2 installLogs;

    public CardCallback(boolean loggedIn, int doneCount, n0.x0_2 authState, ConnectionState stepLogin, int currentStep, boolean verified,
            n0.x0_2 authBusy, AuthViewModel authVm, n0.x0_2 userInfo, u5.a_2 onAction, n0.x0_2 deviceFound, Object shape,
            ConnectionState stepDevice, n0.x0_2 connectedDevice, n0.x0_2 installStatus, n0.x0_2 connectError, InstallViewModel installVm,
            n0.x0_2 installHistory, n0.x0_2 installBusy, ConnectionState stepInstall, n0.x0_2 selectedFile, ConnectionState stepResult,
            n0.x0_2 installResult, n0.x0_2 installLogs) {
        this.loggedIn = loggedIn;
        this.doneCount = doneCount;
        this.authState = authState;
        this.stepLogin = stepLogin;
        this.currentStep = currentStep;
        this.verified = verified;
        this.authBusy = authBusy;
        this.authVm = authVm;
        this.userInfo = userInfo;
        this.onAction = onAction;
        this.deviceFound = deviceFound;
        this.shape = shape;
        this.stepDevice = stepDevice;
        this.connectedDevice = connectedDevice;
        this.installStatus = installStatus;
        this.connectError = connectError;
        this.installVm = installVm;
        this.installHistory = installHistory;
        this.installBusy = installBusy;
        this.stepInstall = stepInstall;
        this.selectedFile = selectedFile;
        this.stepResult = stepResult;
        this.installResult = installResult;
        this.installLogs = installLogs;
    }

    private static boolean isTrue(n0.x0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void item(ui.PlainLazyListScope scope, String key, u5.f_2 content) {
        scope.item(key, null, content);
    }

    @Override
    public final Object g(Object scopeObject) {
        ui.PlainLazyListScope scope = (ui.PlainLazyListScope) scopeObject;
        AuthState auth = (AuthState) this.authState.getValue();
        InstallStatus status = (InstallStatus) this.installStatus.getValue();
        ConnectedDevice device = (ConnectedDevice) this.connectedDevice.getValue();
        HapFileInfo file = (HapFileInfo) this.selectedFile.getValue();

        AuthUserInfo user = (AuthUserInfo) this.userInfo.getValue();
        String loginSubtitle = this.loggedIn && user != null ? user.resolveDisplayName()
                : auth == AuthState.CHECKING ? "正在检查..." : auth == AuthState.TOKEN_EXPIRED ? "登录已过期" : "未登录";
        item(scope, "login", (itemScope, composer, changed) -> {
            u5.e_2 section = (c, ch) -> {
                SetupComponents.authSection(this.loggedIn, auth, true, this.verified, this.onAction, () -> h5.l_2.a, (n0.p_2) c, 0);
                return h5.l_2.a;
            };
            InstallStepUi.StepCard(x5.a_2.o(), "登录华为开发者账号", this.stepLogin, loginSubtitle, true, this.currentStep == 1,
                    isTrue(this.authBusy), section, (n0.p_2) composer, 0, 0);
            return h5.l_2.a;
        });

        String deviceSubtitle = device != null ? (device.name.isEmpty() ? device.connId : device.name + " (" + device.connId + ")") : "";
        item(scope, "device", (itemScope, composer, changed) -> {
            u5.e_2 section = (c, ch) -> {
                SetupComponents.deviceSection(this.installVm, device, status, (List) this.installHistory.getValue(), isTrue(this.installBusy),
                        false, (n0.p_2) c, 0);
                return h5.l_2.a;
            };
            InstallStepUi.StepCard(i0.a_2.C(), "连接设备", this.stepDevice, deviceSubtitle, true, this.currentStep == 2,
                    status == InstallStatus.CONNECTING, section, (n0.p_2) composer, 0, 0);
            return h5.l_2.a;
        });

        item(scope, "file", (itemScope, composer, changed) -> {
            u5.e_2 section = (c, ch) -> {
                SetupComponents.fileSection(this.installVm, file, true, false, (n0.p_2) c, 0);
                return h5.l_2.a;
            };
            InstallStepUi.StepCard(a.a_2.w(), "选择安装包", this.stepInstall, file != null ? file.fileName : "", true, this.currentStep == 3,
                    false, section, (n0.p_2) composer, 0, 0);
            return h5.l_2.a;
        });

        String result = (String) this.installResult.getValue();
        item(scope, "install", (itemScope, composer, changed) -> {
            u5.e_2 section = (c, ch) -> {
                SetupComponents.installSection(status, (ProgressInfo) this.installVm.progressState.getValue(), (String) this.connectError.getValue(),
                        new SignTaskAction(this.installVm, 0), new SignTaskAction(this.installVm, 1), new SignTaskAction(this.installVm, 2),
                        (n0.p_2) c, 0);
                return h5.l_2.a;
            };
            InstallStepUi.StepCard(a.a_2.y(), "签名并安装", this.stepResult, result != null ? result : "", false, this.currentStep == 4,
                    status == InstallStatus.SIGNING || status == InstallStatus.INSTALLING, section, (n0.p_2) composer, 0, 0);
            return h5.l_2.a;
        });

        List logs = (List) this.installLogs.getValue();
        if (logs != null && !logs.isEmpty()) {
            item(scope, "logs", (itemScope, composer, changed) -> {
                text("日志", composer);
                for (Object entry : logs) {
                    LogEntry log = (LogEntry) entry;
                    text((log.isError ? "✗ " : "") + log.message, composer);
                }
                return h5.l_2.a;
            });
        }
        return h5.l_2.a;
    }
}
