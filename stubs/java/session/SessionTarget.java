// Stand-in for androidx.navigation.NavDestination under a renamed name: a view of screen.UserProfile.
package session;

public class SessionTarget extends screen.UserProfile {
    public SessionTarget(String route, Object content) {
        super(route, content);
    }
}
