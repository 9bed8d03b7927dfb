// Stand-in for androidx.compose.material3.TextKt (Text) under its R8 name k0.t4_2.
package k0;

public final class t4_2 {
    private t4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): a "text" node.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                         int defaults) {
        plain.Node node = MaterialNodes.begin(composer, "text", modifier);
        node.text = text;
        MaterialNodes.end(composer);
    }
}
