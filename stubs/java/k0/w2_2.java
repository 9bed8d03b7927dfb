// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem) under its R8 name k0.w2_2.
package k0;

import plain.Node;

public final class w2_2 {
    private w2_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, ...):
     * a selectable clickable node; every caller uses enabled's default.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer,
                         int changed) {
        Node node = MaterialNodes.begin(composer, "clickable", modifier);
        node.onClick = onClick;
        node.selected = selected;
        MaterialNodes.content(icon, composer);
        MaterialNodes.content(label, composer);
        MaterialNodes.end(composer);
    }
}
