// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (WindowInsetsController appearance bits).
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends compat.CloseUtils {
    public final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }

    /**
     * Unlike androidx Impl30, this stub leaves the legacy light-bar decor flag untouched.
     */
    private void appearance(boolean on, int bit) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.setSystemBarsAppearance(on ? bit : 0, bit);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
