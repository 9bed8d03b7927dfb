// Stand-in for FlowLayoutKt.FlowRow under its R8 name (only the members the app calls).
package t;

public class e0_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, ...): a "layout" node holding every item. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, n0.p_2 composer, int changed) {
        k0.MaterialNodes.begin(composer, "layout", modifier);
        k0.MaterialNodes.content(content, null, composer);
        k0.MaterialNodes.end(composer);
    }
}
