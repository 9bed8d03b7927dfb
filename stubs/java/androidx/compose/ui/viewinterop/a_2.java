// Stand-in for androidx.compose.ui.viewinterop.AndroidView under its R8 name: the view is made once from the
// factory (with LocalContext), updated each pass and shown as a "view" node; it is not attached to a window.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(Object factory, Object modifier, Object update, n0.p_2 c, int changed) {
        Object v = c.G();
        if (!(v instanceof android.view.View)) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            v = plain.Calls.invoke1(factory, context);
            c.a0(v);
        }
        if (update != null) {
            plain.Calls.invoke1(update, v);
        }
        plain.Node node = new plain.Node("view");
        node.description = null;
        node.value = v == null ? null : v.getClass().getSimpleName();
        node.view = v;
        c.plainStartNode(node);
        plain.ModifierReader.apply(node, modifier);
        c.plainEndNode();
    }
}
