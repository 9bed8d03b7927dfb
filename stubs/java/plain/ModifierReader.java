// Part of the Compose stand-in (plain renderer): reads the handlers (click, long click, toggle, selection, description) of a modifier chain into a plain.Node.
package plain;

import ui.PlainChain;
import ui.PlainElement;

public final class ModifierReader {
    private ModifierReader() {}

    public static void apply(Node node, Object modifier) {
        if (node == null) {
            return;
        }
        node.modifier = modifier;
        for (Object o : PlainChain.elements(modifier)) {
            if (!(o instanceof PlainElement)) {
                continue;
            }
            PlainElement e = (PlainElement) o;
            if (e.description != null && node.description == null) {
                node.description = e.description;
            }
            if (e.onClick != null || e.onLongClick != null) {
                if (node.onClick == null) {
                    node.onClick = e.onClick;
                    node.enabled = e.enabled;
                }
                if (e.onLongClick != null && node.onLongClick == null) {
                    node.onLongClick = e.onLongClick;
                }
                if ("layout".equals(node.kind)) {
                    node.kind = "clickable";
                }
            }
            if (e.checked != null) {
                node.checked = e.checked;
                if (e.onValueChange != null) {
                    node.onValueChange = e.onValueChange;
                }
                node.enabled = e.enabled;
                if ("layout".equals(node.kind) || "clickable".equals(node.kind)) {
                    node.kind = "toggle";
                }
            }
            if (e.selected != null) {
                node.selected = e.selected;
            }
        }
    }
}
