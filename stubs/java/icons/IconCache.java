// Stand-in for the material-icons cache of Icons.Filled.Home (its backing field) under the renamed holder icons.IconCache.
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** Filled in by its caller. */
    public static vector.Icon filledHome;
}
