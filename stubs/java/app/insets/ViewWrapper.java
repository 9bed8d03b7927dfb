// Stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl30 (R8-merged holder with a kind) under a
// renamed name: shows and hides the soft keyboard through the view's WindowInsetsController.
package app.insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class ViewWrapper {
    public final int kind;
    public View view;

    public ViewWrapper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    public void show() {
        WindowInsetsController c = view == null ? null : view.getWindowInsetsController();
        if (c != null) {
            c.show(WindowInsets.Type.ime());
        }
    }

    public void hide() {
        WindowInsetsController c = view == null ? null : view.getWindowInsetsController();
        if (c != null) {
            c.hide(WindowInsets.Type.ime());
        }
    }
}
