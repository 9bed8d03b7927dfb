// Stand-in for an R8-merged class (LazyColumn, throwIllegalArgumentException) under its R8 name.
package t2;

public class m_2 {
    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse, content): a list node with every item. */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverseLayout, Object content, n0.p_2 c, int changed) {
        ui.PlainLazyListScope scope = new ui.PlainLazyListScope();
        plain.Calls.invoke1(content, scope);
        plain.Node node = new plain.Node("list");
        c.plainStartNode(node);
        plain.ModifierReader.apply(node, modifier);
        scope.composeAll(c);
        c.plainEndNode();
    }

    /** throwIllegalArgumentException(message) */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }
}
