/*
 * Carries out one of six install-screen actions on an InstallViewModel, chosen by kind when invoke
 * runs. The actions are: sign and install, install directly, reset the status, launch a coroutine,
 * drop the picked file, or launch a timeout toggle. Each one reads and writes the view model's
 * state slots for device, file, status, error, progress and result. Long-running work is launched
 * in the view model's coroutine scope, so invoke returns Unit right away.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import collections.ListUtils;
import h5.Unit;
import app.coroutine.core.Builders;
import flow.StateSlot;
import format.DeviceTypeFormatter;
import functions.Action;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import jobs.InstallJob;
import app.coroutine.SignAndInstallJob;
import app.coroutine.SuspendLambda2;
import app.model.ConnectedDevice;
import app.model.HapFileInfo;
import app.model.InstallStatus;
import app.model.ProgressInfo;
import app.permission.SignService;
import app.util.AssetReader;
import app.device.InstallViewModel;
import app.device.ToggleTimeoutCoroutine;

public final class SignTaskAction implements Action {

    public final int kind;

    public final InstallViewModel viewModel;

    public SignTaskAction(InstallViewModel installViewModel, int i) {
        this.kind = i;
        this.viewModel = installViewModel;
    }

    @Override
    public final Object invoke() {
        InstallViewModel installViewModel;
        String supportedTypes;
        String localPath;
        switch (this.kind) {
            // Sign and install does nothing unless a connected device and a picked file both
            // exist. It refuses to start without a sign service, which SignerInitCoroutine creates
            // once a session token exists.
            case 0:
                installViewModel = this.viewModel;
                StateSlot statusState = installViewModel.statusState;
                StateSlot errorState = installViewModel.errorState;
                ConnectedDevice connectedDevice = (ConnectedDevice) installViewModel.deviceState.getValue();
                if (connectedDevice != null) {
                    String model = connectedDevice.deviceType;
                    HapFileInfo hapFileInfo = (HapFileInfo) installViewModel.pathState.getValue();
                    if (hapFileInfo != null) {
                        List<String> deviceTypes = hapFileInfo.deviceTypes;
                        SignService signService = installViewModel.signService;
                        if (signService == null) {
                            errorState.updateState(null, "请先登录华为账号");
                            installViewModel.appendLog("未登录，无法签名", true);
                        } else {
                            // The compatibility check runs only when the file declares device
                            // types and the device reports a non-empty model; otherwise signing
                            // goes ahead without it.
                            if (!deviceTypes.isEmpty() && model.length() > 0) {
                                // Both the device model and each declared type go through the same
                                // normalization, so matching is done on normalized names.
                                String normalizedModel = InstallViewModel.normalizeModel(model);
                                boolean compatible = false;
                                if (!deviceTypes.isEmpty()) {
                                    Iterator<String> it = deviceTypes.iterator();
                                    while (it.hasNext()) {
                                        String normalizedType = InstallViewModel.normalizeModel((String) it.next());
                                        // "tablet" and "2in1" are accepted for each other
                                        if (normalizedModel.equals(normalizedType) || (normalizedModel.equals("tablet") && normalizedType.equals("2in1")) || (normalizedModel.equals("2in1") && normalizedType.equals("tablet"))) {
                                            // The first match ends the search. For example, a
                                            // model that normalizes to tablet passes against a
                                            // declared 2in1, and the check fails only if no listed
                                            // type matches.
                                            compatible = true;
                                            break;
                                        }
                                    }
                                }
                                if (!compatible) {
                                    // The declared types are joined through the formatter for the
                                    // error and log messages; status becomes FAILED and no job is
                                    // launched.
                                    supportedTypes = ListUtils.joinToString(hapFileInfo.deviceTypes, "、", null, null, new DeviceTypeFormatter(installViewModel), 30);
                                    statusState.updateState(null, InstallStatus.FAILED);
                                    errorState.updateState(null, "该应用仅支持「" + supportedTypes + "」设备");
                                    installViewModel.appendLog("设备类型不兼容: " + AssetReader.displayName(normalizedModel) + " 不在 " + supportedTypes + " 中", true);
                                    return Unit.INSTANCE;
                                }
                            }
                            // Status becomes SIGNING and any earlier error is cleared before the
                            // job starts, so the screen shows the new attempt while the job runs.
                            statusState.updateState(null, InstallStatus.SIGNING);
                            errorState.setValue(null);
                            // The job gets the file, sign service and device read at the start of
                            // this call.
                            Builders.launch(ViewModelKt.getViewModelScope(installViewModel), null, new SignAndInstallJob(hapFileInfo, installViewModel, signService, connectedDevice, null, 9), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Direct install skips signing. With a file picked it sets INSTALLING, clears the
            // error, shows progress at 50 and launches the install job; with no file it does
            // nothing.
            case 1:
                installViewModel = this.viewModel;
                HapFileInfo hapFileInfo2 = (HapFileInfo) installViewModel.pathState.getValue();
                if (hapFileInfo2 != null) {
                    installViewModel.statusState.updateState(null, InstallStatus.INSTALLING);
                    installViewModel.errorState.setValue(null);
                    installViewModel.progressState.updateState(null, new ProgressInfo("正在安装", 50));
                    installViewModel.appendLog("正在直接安装...", false);
                    Builders.launch(ViewModelKt.getViewModelScope(installViewModel), null, new InstallJob(installViewModel, hapFileInfo2, null, 22), 3);
                }
                return Unit.INSTANCE;
            case 2:
                // Reset: status falls back to CONNECTED when a device is still present, otherwise
                // to IDLE, and progress, error and result are cleared.
                InstallViewModel installViewModel2 = this.viewModel;
                installViewModel2.statusState.updateState(null, installViewModel2.deviceState.getValue() != null ? InstallStatus.CONNECTED : InstallStatus.IDLE);
                installViewModel2.progressState.updateState(null, new ProgressInfo());
                installViewModel2.errorState.setValue(null);
                installViewModel2.resultState.setValue(null);
                break;
            case 3:
                InstallViewModel installViewModel3 = this.viewModel;
                Builders.launch(ViewModelKt.getViewModelScope(installViewModel3), null, new SuspendLambda2(installViewModel3, null, 9), 3);
                break;
            case 4:
                StateSlot pathState = this.viewModel.pathState;
                HapFileInfo hapFileInfo3 = (HapFileInfo) pathState.getValue();
                // The local copy is deleted only when its path is non-empty, while the file slot
                // is cleared in every case, even when nothing was deleted.
                if (hapFileInfo3 != null && (localPath = hapFileInfo3.localPath).length() > 0) {
                    new File(localPath).delete();
                }
                pathState.setValue(null);
                break;
            default:
                installViewModel = this.viewModel;
                // The toggle coroutine is launched only while a device is connected; without one
                // the call does nothing.
                if (installViewModel.deviceState.getValue() != null) {
                    Builders.launch(ViewModelKt.getViewModelScope(installViewModel), null, new ToggleTimeoutCoroutine(installViewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
