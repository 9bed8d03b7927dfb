package app.ui;

import app.device.ManageViewModel;

import java.io.File;

/** The profile list's "clear" action (kind 0): every cached profile is removed, then the list read again. */
public final class ManageAction implements u5.a_2 {
    public final ManageViewModel viewModel;
    public final int kind;

    public ManageAction(ManageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        File[] files = this.viewModel.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".p7b")) {
                    file.delete();
                }
            }
        }
        this.viewModel.scanApps();
        return h5.l_2.a;
    }
}
