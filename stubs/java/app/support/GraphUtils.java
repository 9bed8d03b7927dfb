// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination.
package app.support;

import app.navigation.NavGraph;

import screen.UserProfile;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static UserProfile findStartDestination(NavGraph graph) {
        // Only the direct child is looked up here, while androidx Navigation descends through
        // nested start graphs.
        UserProfile start = graph.find(graph.startRoute);
        if (start == null) {
            throw new IllegalStateException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
        }
        return start;
    }
}
