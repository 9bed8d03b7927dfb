/*
 * Runs the sign-and-install step as a coroutine: e makes a copy bound to the given completion
 * through l and starts it by calling n with the unit value. The first n call hands the package,
 * view model, sign service and device to signAndInstall with the copy as its continuation; if that
 * call suspends, n runs again on resumption and returns what it receives.
 */
package app.coroutine;

import app.device.InstallViewModel;
import app.model.ConnectedDevice;
import app.model.HapFileInfo;
import app.permission.SignService;

/**
 * The "签名并安装" job: signs the picked package for the connected device, then installs it
 * (body in jobs/InstallJobs.kt).
 */
public final class SignAndInstallJob extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final HapFileInfo hap;
    public final InstallViewModel viewModel;
    public final SignService signService;
    public final ConnectedDevice device;
    public final int kind;
    /**
     * Stays 0 until the body starts; it is set before the call so a resumption returns its result
     * instead of running signAndInstall a second time.
     */
    private int label;

    public SignAndInstallJob(HapFileInfo hap, InstallViewModel viewModel, SignService signService, ConnectedDevice device, l5.c_2 completion, int kind) {
        super(2, completion);
        this.hap = hap;
        this.viewModel = viewModel;
        this.signService = signService;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SignAndInstallJob) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new SignAndInstallJob(this.hap, this.viewModel, this.signService, this.device, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            // Resumed after the body suspended: its result is this lambda's result.
            return result;
        }
        this.label = 1;
        return jobs.InstallJobsKt.signAndInstall(this.hap, this.viewModel, this.signService, this.device, this);
    }
}
