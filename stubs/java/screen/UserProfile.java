// Stand-in for androidx.navigation.NavDestination (a composable route) under a renamed name: displayName is the
// route (MainNavKt reads the current route through it), id its numeric id, content the route's composable.
package screen;

public class UserProfile {
    public final String displayName;
    public final int id;
    public final Object content;

    public UserProfile(String route, Object content) {
        this.displayName = route;
        this.id = route.hashCode();
        this.content = content;
    }

    public String getRoute() {
        return displayName;
    }
}
