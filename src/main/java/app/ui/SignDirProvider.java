/*
 * Runs one of five actions on a ManageViewModel, picked by kind. Kind 0 refreshes and kind 1 loads
 * more, both returning Unit; kinds 2 to 4 build and return a File for a directory path.
 */
package app.ui;

import android.content.Context;
import h5.Unit;
import functions.Action;
import java.io.File;
import app.device.ManageViewModel;

public final class SignDirProvider implements Action {

    public final int kind;

    public final ManageViewModel viewModel;

    public SignDirProvider(ManageViewModel manageViewModel, int i) {
        this.kind = i;
        this.viewModel = manageViewModel;
    }

    @Override
    public final Object invoke() {
        File resourcesDir;
        ManageViewModel manageViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                manageViewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                manageViewModel.loadMore();
                return Unit.INSTANCE;
            case 2:
                Context context = manageViewModel.b;
                context.getClass();
                // Throws NullPointerException if the view model holds no context; otherwise the
                // folder sits under the app's files directory.
                return new File(context.getFilesDir(), "sign_resources");
            case 3:
                resourcesDir = (File) manageViewModel.bundlesDir.getValue();
                return new File(resourcesDir, "certs");
            // Any kind other than 0 to 3 lands here and gives the provisions folder, next to certs
            // under the same bundles directory.
            default:
                resourcesDir = (File) manageViewModel.bundlesDir.getValue();
                return new File(resourcesDir, "provisions");
        }
    }
}
