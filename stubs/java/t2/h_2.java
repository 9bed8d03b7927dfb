// Stand-in for an R8-merged class (TextUnit sp factory, navigation-compose NavHost, ui.window Dialog) under its R8 name.
package t2;

import plain.Calls;

public class h_2 {
    /** Int.sp: a packed TextUnit (sp type bit 1L << 32 with the float bits). */
    public static long s(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /**
     * NavHost(navController, startDestination, ..., builder): the controller (app.navigation.Navigator) builds
     * the graph and composes the content of its current back-stack entry.
     */
    public static void f(Object navController, Object a, Object b, Object enter, Object exit, Object popEnter,
            Object popExit, Object builder, n0.p_2 c, int changed) {
        String start = a instanceof String ? (String) a : b instanceof String ? (String) b : "home";
        ((app.navigation.Navigator) navController).host(start, builder, c);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node over its content. */
    public static void a(Object onDismiss, Object properties, Object content, n0.p_2 c, int changed) {
        plain.Node node = new plain.Node("dialog");
        node.onDismiss = onDismiss;
        c.plainStartNode(node);
        Object block = content instanceof v0.a_2 ? ((v0.a_2) content).plainBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            // content written for a column receiver
            Calls.invoke3(content, k0.MaterialNodes.columnScope(), c, Integer.valueOf(0));
        } else {
            Calls.invoke2(content, c, Integer.valueOf(0));
        }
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
