// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: the concrete back-stack entry.
package t3;

import screen.ScreenState;
import screen.UserProfile;

public final class g_2 extends ScreenState {
    /** id. */
    public final String t;

    public g_2(UserProfile destination, String id) {
        super(destination, id);
        this.t = id;
    }
}
