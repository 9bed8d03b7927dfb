// The app's own click actions over ManageViewModel's local provision files (settings "本地授权" row and its reset dialog).
package app.ui;

import app.device.ManageViewModel;

import java.io.File;

/**
 * Mode 0 (reset dialog's confirm): deletes the cached local profile files, rescans them and closes
 * the dialog. Mode 1 (the "本地授权" row): rescans the local profile files and opens their list.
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
            File[] files = this.viewModel.getCacheDir().listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isFile()) {
                        file.delete();
                    }
                }
            }
            this.viewModel.scanApps();
            this.flag.setValue(Boolean.FALSE);
        } else {
            this.viewModel.scanApps();
            this.flag.setValue(Boolean.TRUE);
        }
        return h5.l_2.a;
    }
}
