// Stand-in for Compose foundation's BasicText / BasicTextField / selection-handle composables under a renamed holder:
// BasicText emits a plain "text" node, BasicTextField an "input" node (value and onValueChange taking a String);
// the selection handle draws nothing (drawing is not rebuilt).
package app.coroutine;
public final class TextComponents {
    private TextComponents() {}
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void text(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object composer, int changed, int defaults) {
        n0.p_2 c = (n0.p_2) composer;
        plain.Node node = new plain.Node("text");
        node.text = text;
        c.plainStartNode(node);
        plain.ModifierReader.apply(node, modifier);
        c.plainEndNode();
    }
    /** CoreTextField / BasicTextField(TextFieldValue, onValueChange, ...): an input node; typing hands on a new value. */
    public static void textField(editing.EditState value, Object onValueChange, Object modifier, Object textStyle, Object transform,
                                 Object onTextLayout, Object interactionEvents, Object cursorPaint, boolean softWrap,
                                 int maxLines, int minLines, Object imeOptions, Object keyboardActions, boolean enabled,
                                 Object decoration, Object composer, int changed, int changed1) {
        n0.p_2 c = (n0.p_2) composer;
        plain.Node node = new plain.Node("input");
        node.value = value.text.value;
        node.enabled = enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String s = String.valueOf(text);
            long end = textutil.Selection.pack(s.length(), s.length());
            return plain.Calls.invoke1(onValueChange, new textinput.EditorValue(s, end, null));
        };
        c.plainStartNode(node);
        plain.ModifierReader.apply(node, modifier);
        c.plainEndNode();
    }
    /** SelectionHandle of a SelectionManager: nothing to show in the node tree. */
    public static void selectionHandle(Object selectionManager, boolean isStartHandle, Object composer, int changed) {
    }
}
