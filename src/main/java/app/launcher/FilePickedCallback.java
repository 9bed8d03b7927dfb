package app.launcher;

import android.net.Uri;

import app.device.InstallViewModel;
import app.install.ActionContinuation;

/**
 * The file picker's result (Function1<Uri?, Unit>); kind 4 hands a picked package to the install
 * view model, which copies and reads it (ActionContinuation's file kind) on its scope. A cancelled
 * pick (null) does nothing.
 */
public final class FilePickedCallback implements u5.c_2 {
    public final int kind;
    public final Object captured;

    public FilePickedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object value) {
        Uri uri = (Uri) value;
        if (uri != null) {
            InstallViewModel viewModel = (InstallViewModel) this.captured;
            e6.d0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, new ActionContinuation(viewModel, uri, null, 7), 3);
        }
        return h5.l_2.a;
    }
}
