// Stand-in for Material3 composables merged by R8 into k0.m1_2 (AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton, TextButton, CardDefaults, MaterialTheme getters).
package k0;

import plain.Node;

public final class m1_2 {
    private m1_2() {
    }

    /** A clickable node holding onClick, with its content (a RowScope lambda when rowContent) as children. */
    static void clickable(Object composer, Object modifier, Object onClick, boolean enabled, Object content,
                          boolean rowContent) {
        Node node = MaterialNodes.begin(composer, "clickable", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (rowContent) {
            MaterialNodes.content(content, MaterialNodes.rowScope(), composer);
        } else {
            MaterialNodes.content(content, composer);
        }
        MaterialNodes.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...): a "dialog" node.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.begin(composer, "dialog", modifier).onDismiss = onDismissRequest;
        MaterialNodes.content(title, composer);
        MaterialNodes.content(text, composer);
        MaterialNodes.content(dismissButton, composer);
        MaterialNodes.content(confirmButton, composer);
        MaterialNodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Object composer, int changed,
                         int defaults) {
        clickable(composer, modifier, onClick, MaterialNodes.dflt(defaults, 2) || enabled, content, true);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope): a container node. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "layout", modifier);
        MaterialNodes.content(content, MaterialNodes.columnScope(), composer);
        MaterialNodes.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                         Object composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, MaterialNodes.dflt(defaults, 2) || enabled, content, false);
    }

    /** OutlinedButton / FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Object composer, int changed, int defaults) {
        clickable(composer, modifier, onClick, MaterialNodes.dflt(defaults, 2) || enabled, content, true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, ...): every caller uses the defaults. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object content, Object composer, int changed) {
        clickable(composer, modifier, onClick, true, content, true);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static j0_2 i(long containerColor, Object composer) {
        return new j0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...defaults). */
    public static k0_2 j(float defaultElevation, int defaults) {
        return new k0_2(dflt(defaults) ? 0f : defaultElevation);
    }

    private static boolean dflt(int defaults) {
        return (defaults & 1) != 0;
    }

    /** MaterialTheme.colorScheme. */
    public static n0_2 l(Object composer) {
        return (n0_2) MaterialNodes.composer(composer).k(p0_2.a);
    }

    /** MaterialTheme.typography. */
    public static z4 m(Object composer) {
        return (z4) MaterialNodes.composer(composer).k(a5_2.a);
    }
}
