// Stand-in for foundation Image(painter, contentDescription, modifier, ...) under a descriptive name: an image node.
package widgets;

public final class StreamCopier {
    public static void image(painting.Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        n0.p_2 c = (n0.p_2) composer;
        plain.Node node = new plain.Node("image");
        node.description = contentDescription;
        c.plainStartNode(node);
        plain.ModifierReader.apply(node, modifier);
        c.plainEndNode();
    }
}
