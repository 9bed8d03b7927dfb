// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23/26 (system UI visibility flags).
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy extends compat.CloseUtils {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void flag(boolean on, int bit) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | bit : flags & ~bit);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setLightStatusBars(boolean light) {
        // androidx also clears translucent status and sets draws-bar-backgrounds window flags;
        // this stub does not.
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setLightNavigationBars(boolean light) {
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
