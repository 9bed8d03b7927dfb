package jobs;

import app.device.InstallViewModel;
import app.model.HapFileInfo;

/**
 * The "仅安装" job: installs the picked package without signing (body in InstallJobs.kt).
 */
public final class InstallJob extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final InstallViewModel viewModel;
    public final HapFileInfo hap;
    public final int arity;
    private int label;

    public InstallJob(InstallViewModel viewModel, HapFileInfo hap, l5.c_2 completion, int arity) {
        super(2, completion);
        this.viewModel = viewModel;
        this.hap = hap;
        this.arity = arity;
    }

    /** Hands an install outcome to InstallViewModel.onInstallResult in the form it reads. */
    public static void deliver(InstallViewModel viewModel, String output, Throwable failure) {
        InstallViewModel.onInstallResult(viewModel, failure != null ? kotlin.ResultKt.createFailure(failure) : output);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((InstallJob) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new InstallJob(this.viewModel, this.hap, completion, this.arity);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            // Resumed after the body suspended: its result is this lambda's result.
            return result;
        }
        this.label = 1;
        return InstallJobsKt.installOnly(this.viewModel, this.hap, this);
    }
}
