package app.ui;

import app.device.ManageViewModel;

/** The refresh buttons of the certificate list (kind 1: the certificates) and the profile list (kind 0: the local profiles). */
public final class ManageAction implements u5.a_2 {
    public final ManageViewModel viewModel;
    public final int kind;

    public ManageAction(ManageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.refresh();
        } else {
            this.viewModel.scanApps();
        }
        return h5.l_2.a;
    }
}
