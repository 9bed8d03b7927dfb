package app.callback;

import app.device.ManageViewModel;

import java.io.File;

/**
 * The app's merged lambdas over the manage view model; kind 5 is the profile list's confirmed
 * delete (given the profile's file path): the file is removed and the list read again.
 */
public final class ManageCallback implements u5.c_2 {
    public final int kind;
    public final ManageViewModel viewModel;

    public ManageCallback(int kind, ManageViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object filePath) {
        if (filePath != null) {
            new File((String) filePath).delete();
        }
        this.viewModel.scanApps();
        return h5.l_2.a;
    }
}
