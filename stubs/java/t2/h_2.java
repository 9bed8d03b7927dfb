// Stand-in for an R8-merged class (TextUnit sp factory, navigation-compose NavHost, ui.window Dialog) under its R8 name.
package t2;

import plain.Calls;

public class h_2 {
    /** Int.sp: a packed TextUnit (sp type bit 1L << 32 with the float bits). */
    public static long s(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /**
     * NavHost(navController, startDestination "home", ..., builder): the builder fills a graph of
     * route -> content; the content of the controller's current route is shown.
     */
    public static void f(Object navController, Object a, Object b, Object enter, Object exit, Object popEnter,
            Object popExit, Object builder, n0.p_2 c, int changed) {
        java.util.Map<String, Object> routes = new java.util.LinkedHashMap<>();
        Object graphBuilder = ui.PlainNav.newGraphBuilder(navController, routes);
        j_2.ROUTES.set(routes);
        try {
            Calls.invoke1(builder, graphBuilder);
        } finally {
            j_2.ROUTES.remove();
        }
        String route = ui.PlainNav.currentRoute(navController);
        if (route == null || !routes.containsKey(route)) {
            route = routes.containsKey("home") ? "home" : (routes.isEmpty() ? null : routes.keySet().iterator().next());
        }
        if (route == null) {
            return;
        }
        c.Q(route.hashCode());
        plain.Node node = new plain.Node("layout");
        node.description = null;
        c.plainStartNode(node);
        Object entry = ui.PlainNav.currentEntry(navController);
        Calls.call(routes.get(route), new Object[] {entry, entry, c, Integer.valueOf(0)});
        c.plainEndNode();
        c.p(false);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node over its content. */
    public static void a(Object onDismiss, Object properties, Object content, n0.p_2 c, int changed) {
        plain.Node node = new plain.Node("dialog");
        node.onLongClick = null;
        c.plainStartNode(node);
        Calls.invoke2(content, c, Integer.valueOf(0));
        c.plainEndNode();
    }

    /** Reads a Boolean state (inPredictiveBack). */
    public static boolean readFlag(Object state) {
        Object v = state instanceof n0.f2_2 ? ((n0.f2_2) state).getValue() : null;
        return Boolean.TRUE.equals(v);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, transitions): the graph form used by the
     * navigation library's own files; the app's NavHost goes through f(), so this shows nothing of its own.
     */
    public static void render(Object navController, Object graph, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object composer, int changed) {
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder) { content }: the content is composed as it is. */
    public static void show(Object entry, Object holder, Object content, Object composer, int changed) {
        Calls.invoke2(content, composer, Integer.valueOf(0));
    }
}
