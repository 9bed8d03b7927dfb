// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under a renamed name.
package compat;

public abstract class CloseUtils {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
