/*
 * Runs one certificate action as a coroutine in the same way: e copies the task for the completion
 * and starts it, the first n call runs the body with the task as continuation, and a later call
 * returns the resumed result.
 */
package app.drarolin;

import app.device.ManageViewModel;
import app.huawei.auth.HuaweiApiClient;

/**
 * Kind 10 deletes the certificate udid (named detail) from the certificate list; kind 3 resets the debug
 * certificate (bodies in CertTasks.kt).
 */
public final class CertSuspendTask extends n5.i_2 implements u5.e_2, l5.c_2 {
    public final HuaweiApiClient api;
    public final String udid;
    public final ManageViewModel viewModel;
    public final String detail;
    public final int kind;
    private int label;

    public CertSuspendTask(HuaweiApiClient api, String udid, ManageViewModel viewModel, String detail, l5.c_2 completion, int kind) {
        super(2, completion);
        this.api = api;
        this.udid = udid;
        this.viewModel = viewModel;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CertSuspendTask) l(scope, (l5.c_2) completion)).n(h5.l_2.a);
    }

    @Override
    public final l5.c_2 l(Object value, l5.c_2 completion) {
        return new CertSuspendTask(this.api, this.udid, this.viewModel, this.detail, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        // Only kind 3 resets; every other kind, not only 10, deletes with udid as the certificate
        // id and detail as the name, and api, udid and detail go unused on the reset path.
        if (this.kind == 3) {
            return CertTasksKt.resetCertificate(this.viewModel, this);
        }
        return CertTasksKt.deleteCertificate(this.api, this.udid, this.viewModel, this.detail, this);
    }
}
