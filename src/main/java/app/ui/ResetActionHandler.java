// The app's own click actions of the settings "本地授权" row and the reset-certificate dialog.
package app.ui;

import app.device.ManageViewModel;

/**
 * Mode 0 (reset dialog's confirm): launches the certificate reset and closes the dialog. Mode 1 (the
 * "本地授权" row): rescans the local profile files and opens their list.
 */
public final class ResetActionHandler implements u5.a_2 {
    public final ManageViewModel viewModel;
    public final n0.x0_2 flag;
    public final int mode;

    public ResetActionHandler(ManageViewModel viewModel, n0.x0_2 flag, int mode) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (this.mode == 0) {
            e6.d0_2.p(androidx.lifecycle.k0_2.i(this.viewModel), null, new app.drarolin.CertSuspendTask(null, null, this.viewModel, null, null, 3), 3);
            this.flag.setValue(Boolean.FALSE);
        } else {
            this.viewModel.scanApps();
            this.flag.setValue(Boolean.TRUE);
        }
        return h5.l_2.a;
    }
}
