// Stand-in for androidx.navigation.NavGraph: the routes by name and the start route.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import screen.UserProfile;

public final class NavGraph {
    /** NavGraph.Companion remnant (read, unused). */
    public static int companionId;

    public final String startRoute;
    public final Map<String, UserProfile> destinations = new LinkedHashMap<>();

    public NavGraph(String startRoute) {
        this.startRoute = startRoute;
    }

    public UserProfile find(String route) {
        return destinations.get(route);
    }
}
