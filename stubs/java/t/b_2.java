// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under its R8 name: an empty layout node.
package t;

public class b_2 {
    public static void a(n0.p_2 c, Object modifier) {
        plain.Node node = new plain.Node("spacer");
        c.plainStartNode(node);
        plain.ModifierReader.apply(node, modifier);
        c.plainEndNode();
    }
}
