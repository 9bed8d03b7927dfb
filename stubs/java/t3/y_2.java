// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: collects the composable routes.
package t3;

import app.navigation.NavGraph;

import screen.UserProfile;

public final class y_2 {
    private final NavGraph graph;

    public y_2(String startRoute) {
        this.graph = new NavGraph(startRoute);
    }

    /** NavGraphBuilder.composable(route) { content }: content is invoked (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        graph.destinations.put(route, new UserProfile(route, content));
    }

    public NavGraph build() {
        return graph;
    }
}
