// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge with the default auto bar styles).
package activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    @SuppressWarnings("deprecation")
    public static void enable(BaseActivity activity) {
        Window window = activity.getWindow();
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // Below API 30 the window is not laid out behind the bars; androidx does that on every
        // level.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(dark ? Color.argb(0x80, 0x1b, 0x1b, 0x1b) : Color.argb(0xe6, 0xff, 0xff, 0xff));
        compat.CloseUtils controller = Build.VERSION.SDK_INT >= 35 ? new insets.InsetsControllerApi35(window)
                : Build.VERSION.SDK_INT >= 30 ? new insets.InsetsControllerApi30(window) : new insets.InsetsControllerLegacy(window);
        controller.setLightStatusBars(!dark);
        controller.setLightNavigationBars(!dark);
    }
}
