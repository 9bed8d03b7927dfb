// Stand-in for androidx.navigation.NavDestination under a renamed name: a view of screen.UserProfile with the
// parent link NavDestination.hierarchy walks.
package t3;

public class PoolItem extends screen.UserProfile {
    /** NavDestination.Companion remnant (read, unused). */
    public static final int DEFAULT_ID = 0;

    public PoolItem parent;

    public PoolItem(String route, Object content) {
        super(route, content);
    }
}
