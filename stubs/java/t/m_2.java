// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: a Box is a layout node.
package t;

public class m_2 {
    /** Box(modifier) with no content (bars, dots, lines). */
    public static void a(z0.o_2 modifier, n0.p_2 c, int changed) {
        plain.Node node = new plain.Node("layout");
        c.plainStartNode(node);
        plain.ModifierReader.apply(node, modifier);
        c.plainEndNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): sizes are not measured. */
    public static w1.f0 e(Object alignment, boolean propagateMinConstraints) {
        return new w1.f0();
    }
}
