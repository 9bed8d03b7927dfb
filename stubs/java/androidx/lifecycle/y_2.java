// Stand-in for an R8-merged Runnable lambda class under its R8 name; kind 5 shows the soft keyboard for a view
// (androidx.core SoftwareKeyboardControllerCompat), the only kind the app builds.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind == 5) {
            View view = (View) captured;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
