// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (MainNavKt collects the current one):
// profile is its destination, id its unique id. The concrete entry is t3.g_2.
package screen;

public abstract class ScreenState implements app.navigation.NavEntry {
    public final UserProfile profile;
    public final String id;

    protected ScreenState(UserProfile destination, String id) {
        this.profile = destination;
        this.id = id;
    }

    public UserProfile getDestination() {
        return profile;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + profile.displayName + ", " + id + ")";
    }
}
