// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its R8 name k0.t_2.
package k0;

public final class t_2 {
    private t_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors, ...). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "layout", modifier);
        MaterialNodes.content(navigationIcon, composer);
        MaterialNodes.content(title, composer);
        if (actions != null) {
            MaterialNodes.content(actions, MaterialNodes.rowScope(), composer);
        }
        MaterialNodes.end(composer);
    }
}
