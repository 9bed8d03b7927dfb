// Stand-in for a Compose UI LayoutNode: one emitted element of the plain renderer's tree.
package plain;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public String text;
    public String description;
    public String label;
    public String value;
    public boolean enabled = true;
    public Boolean checked;
    public boolean selected;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object modifier;
    /** The android.view.View an AndroidView node shows. */
    public Object view;
    /** A dialog's onDismissRequest (what back does while it shows). */
    public Object onDismiss;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    /** The tree under this node as text lines, depth first. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<String> out) {
        if (n.text != null && !n.text.isEmpty()) {
            out.add(n.text);
        }
        if (n.description != null && !n.description.isEmpty()) {
            out.add(n.description);
        }
        if (n.label != null || n.value != null) {
            out.add((n.label == null ? "" : n.label) + ": " + (n.value == null ? "" : n.value));
        }
        if (n.checked != null) {
            out.add((n.checked ? "[x] " : "[ ] ") + n.kind);
        }
        for (Node c : new ArrayList<>(n.children)) {
            collect(c, out);
        }
    }

    /** First node (depth first) for which the test holds, or null. */
    public Node find(java.util.function.Predicate<Node> test) {
        if (test.test(this)) {
            return this;
        }
        for (Node c : new ArrayList<>(children)) {
            Node f = c.find(test);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Node(" + kind + (text != null ? " \"" + text + "\"" : "") + ", " + children.size() + " children)";
    }
}
