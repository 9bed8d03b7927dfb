// Stand-in for androidx.navigation.NavOptionsBuilder (the fields the app sets).
package app.navigation;

import app.anim.AnimOptions;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
    public final AnimOptions anim = new AnimOptions();
}
