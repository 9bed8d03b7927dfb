/*
 * Emits the install page's lazy list items each time g runs: an optional preview, then the
 * progress header, the four step cards and a bottom block, always in that order. The constructor
 * captures the states and view models once; g reads only loggedIn and authState itself and passes
 * the rest into each item's content object. Some state is shared: installVm reaches the device,
 * file and install items, and installStatus and connectError reach both the device and install
 * items.
 */
package app.ui;

import app.device.AuthViewModel;
import app.device.InstallViewModel;
import app.model.AuthState;
import app.model.AuthUserInfo;
import app.model.ConnectedDevice;
import app.model.HapFileInfo;
import app.model.InstallStatus;
import app.model.ProgressInfo;
import app.app.main.ScreenLambda;

/**
 * The install page's step list (the LazyColumn content of showStatusCard): login, device
 * connection, package choice, then signing and installing, each a step card with its section. The
 * step states and the current step come from showStatusCard.
 */
public final class CardCallback implements u5.c_2 {
    public final boolean loggedIn;
    public final int doneCount;
    /**
     * Read directly in g to hide the preview while the state is CHECKING; the login item gets the
     * same state object.
     */
    public final n0.x0_2 authState;
    public final ConnectionState stepLogin;
    /**
     * currentStep goes to the login, device, file and install items, while doneCount goes only to
     * the progress item.
     */
    public final int currentStep;
    public final boolean verified;
    public final n0.x0_2 authBusy;
    public final AuthViewModel authVm;
    public final n0.x0_2 userInfo;
    public final u5.a_2 onAction;
    public final n0.x0_2 deviceFound;
    /**
     * Held as Object and cast to n0.c1_2 when the login item is built, so the caller must pass
     * that type or composition throws ClassCastException.
     */
    public final Object shape;
    public final ConnectionState stepDevice;
    public final n0.x0_2 connectedDevice;
    public final n0.x0_2 installStatus;
    public final n0.x0_2 connectError;
    public final InstallViewModel installVm;
    public final n0.x0_2 installHistory;
    public final n0.x0_2 keepScreenOn;
    public final ConnectionState stepInstall;
    public final n0.x0_2 selectedFile;
    public final ConnectionState stepResult;
    public final n0.x0_2 installResult;
    public final n0.x0_2 installLogs;

    public CardCallback(boolean loggedIn, int doneCount, n0.x0_2 authState, ConnectionState stepLogin, int currentStep, boolean verified,
            n0.x0_2 authBusy, AuthViewModel authVm, n0.x0_2 userInfo, u5.a_2 onAction, n0.x0_2 deviceFound, Object shape,
            ConnectionState stepDevice, n0.x0_2 connectedDevice, n0.x0_2 installStatus, n0.x0_2 connectError, InstallViewModel installVm,
            n0.x0_2 installHistory, n0.x0_2 keepScreenOn, ConnectionState stepInstall, n0.x0_2 selectedFile, ConnectionState stepResult,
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
        this.keepScreenOn = keepScreenOn;
        this.stepInstall = stepInstall;
        this.selectedFile = selectedFile;
        this.stepResult = stepResult;
        this.installResult = installResult;
        this.installLogs = installLogs;
    }

    /**
     * Only Boolean.TRUE counts as true; a null, FALSE or non-Boolean value gives false.
     */
    private static boolean isTrue(n0.x0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Each call site passes a distinct fixed key, from preview to bottom.
     */
    private static void item(ui.PlainLazyListScope scope, String key, u5.f_2 content) {
        scope.item(key, null, content);
    }

    @Override
    public final Object g(Object scopeObject) {
        ui.PlainLazyListScope scope = (ui.PlainLazyListScope) scopeObject;
        // For example, logged out with authState not CHECKING shows the preview above progress;
        // logged in, or still CHECKING, starts the list at progress.
        if (!this.loggedIn && this.authState.getValue() != AuthState.CHECKING) {
            item(scope, "preview", new v0.a_2(-1129468346, new ScreenLambda(12), false));
        }
        item(scope, "progress", new InstallStepContent(this.doneCount));
        // onAction is wrapped by u5.Action.of, and deviceFound, like the other n0.x0_2 fields cast
        // to app.collector.Modifier below, must hold that type or the cast throws.
        item(scope, "login", new StatusCardContent(this.currentStep, this.userInfo, this.authState, this.authBusy, (n0.c1_2) this.shape,
                (app.collector.Modifier) this.deviceFound, this.stepLogin, this.authVm, u5.Action.of(this.onAction), this.loggedIn, this.verified));
        item(scope, "device", new LayoutContent(this.stepDevice, this.currentStep, (app.collector.Modifier) this.connectedDevice,
                (app.collector.Modifier) this.installStatus, (app.collector.Modifier) this.connectError, this.installVm,
                (app.collector.Modifier) this.installHistory, (app.collector.Modifier) this.keepScreenOn));
        item(scope, "file", new TabContent(this.stepInstall, this.currentStep, this.selectedFile, this.installVm));
        item(scope, "install", new TabBarContent(this.stepResult, this.currentStep, this.installStatus, this.installLogs,
                this.installResult, this.connectError, this.installVm));
        // The bottom block is added last whatever the login or step state.
        item(scope, "bottom", new v0.a_2(1340357411, new ScreenLambda(13), false));
        return h5.l_2.a;
    }
}
